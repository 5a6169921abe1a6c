/*
 * Holds one call record read from snake_case keys such as call_session_id, and carries a
 * hand-written kotlinx.serialization serializer for it. Decoding walks the element indices the
 * decoder reports and fills one local per field. When element i arrives it also sets bit i of a
 * seen mask. The mask-taking constructor then keeps the values that arrived, sets the rest to
 * null, and rejects input without call_session_id. Encoding always writes the session id and
 * writes each other field only when it is non-null or output.A(desc) returns true. The descriptor
 * order, childSerializers, switch cases, bit values and constructor checks share one index
 * numbering and must change together.
 */
package com.telvovan.app.data.dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import H3.U_2;

import J3.z_2;

import V2.c_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final and set once. After decoding, callSessionId is the only field that cannot
 * be null. Each other field is null when its key was absent or carried an explicit null.
 */
@Serializable
public final class CallDto {
    /**
     * Static entry point: Companion.serializer() returns the shared $serializer singleton.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element 0 and the only required key. Bit 0 of the seen mask records its presence.
     */
    public final String callSessionId;
    public final String destinationNumber;
    public final String contactName;
    public final String status;
    public final String terminationReason;
    /**
     * A nested object, read and written by VoiceProfileRefDto's own serializer at element 5.
     */
    public final VoiceProfileRefDto voiceProfile;
    public final String createdAt;
    public final String connectedAt;
    public final String endedAt;
    /**
     * Elements 9 to 11 use IntSerializer and are boxed so that null can mean absent.
     */
    public final Integer durationSeconds;
    public final Integer billableMinutes;
    public final Integer packageMinutesUsed;
    /**
     * Element 12 is the only Long field; it is read and written with LongSerializer.
     */
    public final Long creditsConsumed;
    /**
     * A nested object at element 13, handled by ConversionDto's serializer.
     */
    public final ConversionDto conversion;

    // Used by the generated serializer; each bit of seen marks a field that was present in the input.
    public CallDto(int seen, String callSessionId, String destinationNumber, String contactName, String status, String terminationReason, VoiceProfileRefDto voiceProfile, String createdAt, String connectedAt, String endedAt, Integer durationSeconds, Integer billableMinutes, Integer packageMinutesUsed, Long creditsConsumed, ConversionDto conversion) {
        // Bit 0 stands for call_session_id. If it is unset, the mask, the required pattern 1 and
        // the descriptor are passed to U_2.h. If that call returns, throw null raises a
        // NullPointerException, so no object is built without the id.
        if (1 != (seen & 1)) {
            U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Assigned with no further check, because bit 0 has already been verified above.
        this.callSessionId = callSessionId;
        // Each optional field follows one pattern: element i uses bit 1 << i, and an unset bit
        // gives null whatever argument was passed. For example, seen = 9 (binary 1001) keeps
        // callSessionId and status and nulls the other twelve fields.
        if ((seen & 2) == 0) {
            this.destinationNumber = null;
        } else {
            this.destinationNumber = destinationNumber;
        }
        if ((seen & 4) == 0) {
            this.contactName = null;
        } else {
            this.contactName = contactName;
        }
        if ((seen & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        // The masks switch to hex from here on. 0x10 is element 4, and 0x20 through 0x2000 cover
        // elements 5 to 13.
        if ((seen & 0x10) == 0) {
            this.terminationReason = null;
        } else {
            this.terminationReason = terminationReason;
        }
        if ((seen & 0x20) == 0) {
            this.voiceProfile = null;
        } else {
            this.voiceProfile = voiceProfile;
        }
        if ((seen & 0x40) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 0x80) == 0) {
            this.connectedAt = null;
        } else {
            this.connectedAt = connectedAt;
        }
        if ((seen & 0x100) == 0) {
            this.endedAt = null;
        } else {
            this.endedAt = endedAt;
        }
        if ((seen & 0x200) == 0) {
            this.durationSeconds = null;
        } else {
            this.durationSeconds = durationSeconds;
        }
        if ((seen & 0x400) == 0) {
            this.billableMinutes = null;
        } else {
            this.billableMinutes = billableMinutes;
        }
        if ((seen & 0x800) == 0) {
            this.packageMinutesUsed = null;
        } else {
            this.packageMinutesUsed = packageMinutesUsed;
        }
        // 0x1000 equals 4096, the value the decoder ORs in for element 12.
        if ((seen & 0x1000) == 0) {
            this.creditsConsumed = null;
        } else {
            this.creditsConsumed = creditsConsumed;
        }
        if ((seen & 0x2000) == 0) {
            this.conversion = null;
        } else {
            this.conversion = conversion;
        }
    }

    @Override
    public final java.lang.String toString() {
        // Prints all fourteen fields in declaration order; a null field prints as "null".
        return "CallDto(callSessionId=" + this.callSessionId + ", destinationNumber=" + this.destinationNumber + ", contactName=" + this.contactName + ", status=" + this.status + ", terminationReason=" + this.terminationReason + ", voiceProfile=" + this.voiceProfile + ", createdAt=" + this.createdAt + ", connectedAt=" + this.connectedAt + ", endedAt=" + this.endedAt + ", durationSeconds=" + this.durationSeconds + ", billableMinutes=" + this.billableMinutes + ", packageMinutesUsed=" + this.packageMinutesUsed + ", creditsConsumed=" + this.creditsConsumed + ", conversion=" + this.conversion + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold over the same fields, in the same order, that equals
        // compares. callSessionId is hashed directly, and each nullable field adds 0 when null.
        int result = this.callSessionId.hashCode();
        result = result * 31 + (this.destinationNumber == null ? 0 : this.destinationNumber.hashCode());
        result = result * 31 + (this.contactName == null ? 0 : this.contactName.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.terminationReason == null ? 0 : this.terminationReason.hashCode());
        result = result * 31 + (this.voiceProfile == null ? 0 : this.voiceProfile.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.connectedAt == null ? 0 : this.connectedAt.hashCode());
        result = result * 31 + (this.endedAt == null ? 0 : this.endedAt.hashCode());
        result = result * 31 + (this.durationSeconds == null ? 0 : this.durationSeconds.hashCode());
        result = result * 31 + (this.billableMinutes == null ? 0 : this.billableMinutes.hashCode());
        result = result * 31 + (this.packageMinutesUsed == null ? 0 : this.packageMinutesUsed.hashCode());
        result = result * 31 + (this.creditsConsumed == null ? 0 : this.creditsConsumed.hashCode());
        result = result * 31 + (this.conversion == null ? 0 : this.conversion.hashCode());
        return result;
    }

    @Override
    public final boolean equals(final java.lang.Object other) {
        // The identity check returns early. A non-CallDto argument, including null, fails the
        // instanceof test.
        if (this == other) return true;
        if (!(other instanceof CallDto)) return false;
        CallDto dto = (CallDto) other;
        // Intrinsics.areEqual treats two nulls as equal, so a field absent on both sides still
        // matches.
        if (!Intrinsics.areEqual(this.callSessionId, dto.callSessionId)) return false;
        if (!Intrinsics.areEqual(this.destinationNumber, dto.destinationNumber)) return false;
        if (!Intrinsics.areEqual(this.contactName, dto.contactName)) return false;
        if (!Intrinsics.areEqual(this.status, dto.status)) return false;
        if (!Intrinsics.areEqual(this.terminationReason, dto.terminationReason)) return false;
        if (!Intrinsics.areEqual(this.voiceProfile, dto.voiceProfile)) return false;
        if (!Intrinsics.areEqual(this.createdAt, dto.createdAt)) return false;
        if (!Intrinsics.areEqual(this.connectedAt, dto.connectedAt)) return false;
        if (!Intrinsics.areEqual(this.endedAt, dto.endedAt)) return false;
        if (!Intrinsics.areEqual(this.durationSeconds, dto.durationSeconds)) return false;
        if (!Intrinsics.areEqual(this.billableMinutes, dto.billableMinutes)) return false;
        if (!Intrinsics.areEqual(this.packageMinutesUsed, dto.packageMinutesUsed)) return false;
        if (!Intrinsics.areEqual(this.creditsConsumed, dto.creditsConsumed)) return false;
        if (!Intrinsics.areEqual(this.conversion, dto.conversion)) return false;
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name and 14 is the element count. The
            // order of addElement calls fixes each key's index. The boolean marks the key as
            // optional, so call_session_id is the only required key.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.telvovan.app.data.dto.CallDto", INSTANCE, 14);
            generated.addElement("call_session_id", false);
            generated.addElement("destination_number", true);
            generated.addElement("contact_name", true);
            generated.addElement("status", true);
            generated.addElement("termination_reason", true);
            generated.addElement("voice_profile", true);
            generated.addElement("created_at", true);
            generated.addElement("connected_at", true);
            generated.addElement("ended_at", true);
            generated.addElement("duration_seconds", true);
            generated.addElement("billable_minutes", true);
            generated.addElement("package_minutes_used", true);
            generated.addElement("credits_consumed", true);
            generated.addElement("conversion", true);
            descriptor = (SerialDescriptor) generated;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Indexed like the descriptor. Element 0 is a plain string serializer; elements 1 to
            // 13 are wrapped with getNullable, so explicit JSON nulls are accepted for them.
            return new KSerializer<?>[]{(KSerializer<?>) stringSerializer, BuiltinSerializersKt.getNullable((KSerializer<?>) stringSerializer), BuiltinSerializersKt.getNullable((KSerializer<?>) stringSerializer), BuiltinSerializersKt.getNullable((KSerializer<?>) stringSerializer), BuiltinSerializersKt.getNullable((KSerializer<?>) stringSerializer), BuiltinSerializersKt.getNullable((KSerializer<?>) VoiceProfileRefDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer<?>) stringSerializer), BuiltinSerializersKt.getNullable((KSerializer<?>) stringSerializer), BuiltinSerializersKt.getNullable((KSerializer<?>) stringSerializer), BuiltinSerializersKt.getNullable((KSerializer<?>) IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer<?>) IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer<?>) IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer<?>) LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer<?>) ConversionDto.$serializer.INSTANCE)};
        }

        @Override
        public final CallDto deserialize(final Decoder decoder) {
            SerialDescriptor desc = descriptor;
            // Paired with the endStructure call after the loop; every element read in between goes
            // through this composite decoder.
            CompositeDecoder input = decoder.beginStructure(desc);
            String callSessionId = null;
            String destinationNumber = null;
            String contactName = null;
            String status = null;
            String terminationReason = null;
            VoiceProfileRefDto voiceProfile = null;
            String createdAt = null;
            String connectedAt = null;
            String endedAt = null;
            Integer durationSeconds = null;
            Integer billableMinutes = null;
            Integer packageMinutesUsed = null;
            Long creditsConsumed = null;
            ConversionDto conversion = null;
            // The loop runs until decodeElementIndex returns -1. Keys may arrive in any order, and
            // each key read ORs its bit into seen.
            boolean decoding = true;
            int seen = 0;

            while (decoding) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        // Element 0 uses the non-nullable string decoder, which matches its
                        // required, non-null role.
                        callSessionId = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        // The current local is passed as the previous-value argument, and the cast
                        // restores the field's static type.
                        destinationNumber = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, destinationNumber);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        contactName = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, contactName);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        status = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, status);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        terminationReason = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, terminationReason);
                        // From here the decimal masks 16, 32 and so on up to 8192 match the hex
                        // masks the constructor tests.
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        voiceProfile = (VoiceProfileRefDto) input.decodeNullableSerializableElement(desc, 5, VoiceProfileRefDto.$serializer.INSTANCE, voiceProfile);
                        seen |= 32;
                        break;
                    }
                    case 6: {
                        createdAt = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, createdAt);
                        seen |= 64;
                        break;
                    }
                    case 7: {
                        connectedAt = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, connectedAt);
                        seen |= 128;
                        break;
                    }
                    case 8: {
                        endedAt = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, endedAt);
                        seen |= 256;
                        break;
                    }
                    case 9: {
                        durationSeconds = (Integer) input.decodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, durationSeconds);
                        seen |= 512;
                        break;
                    }
                    case 10: {
                        billableMinutes = (Integer) input.decodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, billableMinutes);
                        seen |= 1024;
                        break;
                    }
                    case 11: {
                        packageMinutesUsed = (Integer) input.decodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, packageMinutesUsed);
                        seen |= 2048;
                        break;
                    }
                    case 12: {
                        creditsConsumed = (Long) input.decodeNullableSerializableElement(desc, 12, LongSerializer.INSTANCE, creditsConsumed);
                        seen |= 4096;
                        break;
                    }
                    case 13: {
                        conversion = (ConversionDto) input.decodeNullableSerializableElement(desc, 13, ConversionDto.$serializer.INSTANCE, conversion);
                        seen |= 8192;
                        break;
                    }
                    default: {
                        // Any index other than -1 or 0 to 13 is rejected, so no position is
                        // skipped without being stored.
                        throw new UnknownFieldException(index);
                    }
                }
            }

            // The structure is closed first. Required-key checking comes afterwards, inside the
            // constructor, from the finished seen mask.
            input.endStructure(desc);
            // The mask is passed first, followed by the fourteen values in element order.
            return new CallDto(seen, callSessionId, destinationNumber, contactName, status, terminationReason, voiceProfile, createdAt, connectedAt, endedAt, durationSeconds, billableMinutes, packageMinutesUsed, creditsConsumed, conversion);
        }

        /**
         * Writes element 0 without a condition, then each optional element in index order. A null
         * value is skipped unless output.A(desc) returns true. A skipped key decodes back as null
         * because the constructor nulls unset bits, so a round trip keeps the same field values.
         */
        public final void serialize(final Encoder encoder, final CallDto value) {
            SerialDescriptor desc = descriptor;
            // Every element write and the closing z(desc) call go through this single wrapper
            // around the composite encoder.
            z_2 output = new z_2(encoder.beginStructure(desc));
            output.y(desc, 0, value.callSessionId);
            // Each optional element below repeats this guard with its own index and the same
            // serializer that childSerializers lists for it.
            if (output.A(desc) || value.destinationNumber != null) {
                output.w(desc, 1, StringSerializer.INSTANCE, value.destinationNumber);
            }

            if (output.A(desc) || value.contactName != null) {
                output.w(desc, 2, StringSerializer.INSTANCE, value.contactName);
            }

            if (output.A(desc) || value.status != null) {
                output.w(desc, 3, StringSerializer.INSTANCE, value.status);
            }

            if (output.A(desc) || value.terminationReason != null) {
                output.w(desc, 4, StringSerializer.INSTANCE, value.terminationReason);
            }

            if (output.A(desc) || value.voiceProfile != null) {
                output.w(desc, 5, VoiceProfileRefDto.$serializer.INSTANCE, value.voiceProfile);
            }

            if (output.A(desc) || value.createdAt != null) {
                output.w(desc, 6, StringSerializer.INSTANCE, value.createdAt);
            }

            if (output.A(desc) || value.connectedAt != null) {
                output.w(desc, 7, StringSerializer.INSTANCE, value.connectedAt);
            }

            if (output.A(desc) || value.endedAt != null) {
                output.w(desc, 8, StringSerializer.INSTANCE, value.endedAt);
            }

            if (output.A(desc) || value.durationSeconds != null) {
                output.w(desc, 9, IntSerializer.INSTANCE, value.durationSeconds);
            }

            if (output.A(desc) || value.billableMinutes != null) {
                output.w(desc, 10, IntSerializer.INSTANCE, value.billableMinutes);
            }

            if (output.A(desc) || value.packageMinutesUsed != null) {
                output.w(desc, 11, IntSerializer.INSTANCE, value.packageMinutesUsed);
            }

            if (output.A(desc) || value.creditsConsumed != null) {
                // LongSerializer here must match index 12 in childSerializers and in deserialize.
                output.w(desc, 12, LongSerializer.INSTANCE, value.creditsConsumed);
            }

            if (output.A(desc) || value.conversion != null) {
                output.w(desc, 13, ConversionDto.$serializer.INSTANCE, value.conversion);
            }

            // Closes the structure after the last element, so any new element write must go before
            // this call.
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one; a value that is not a CallDto
            // fails the cast with a ClassCastException.
            this.serialize(encoder, (CallDto) value);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return (KSerializer<?>[]) U_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built in the static block; the constructor also reads it when
            // it reports a missing key.
            return descriptor;
        }

        /**
         * Private, so INSTANCE is the only instance.
         */
        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer<CallDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
