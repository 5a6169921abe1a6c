/*
 * Holds a caller-ID record with six optional fields: mode, number, verified, effective, can_call
 * and a nested verification record. The nested $serializer reads elements by index into locals and
 * records each key it sees as a bit in a mask. It then passes the mask to the constructor, which
 * keeps only the values whose bits are set. Encoding writes the fields in descriptor order and
 * hands the nested record to CallerIdVerificationDto's serializer. Companion.serializer returns
 * the one shared $serializer instance, and equals, hashCode and toString cover all six fields.
 */
package com.telvovan.app.data.dto;

import V2.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CallerIdDto {
    /**
     * Static entry point, so callers can reach the serializer as
     * CallerIdDto.Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * All six fields are nullable references: the constructor stores null for any key absent from
     * the input, and each element is decoded and encoded through a nullable path.
     */
    public final String mode;

    public final String number;

    public final Boolean verified;

    public final String effective;

    /**
     * Carried under the serial name can_call, not canCall, as set in the descriptor below.
     */
    public final Boolean canCall;

    /**
     * Decoded and encoded by CallerIdVerificationDto.$serializer, so its keys follow that class's
     * descriptor.
     */
    public final CallerIdVerificationDto verification;

    // Used by the generated serializer: each bit of seen marks a field that was present in the input.
    public CallerIdDto(int seen, String str, String str2, Boolean bool, String str3, Boolean bool2, CallerIdVerificationDto callerIdVerificationDto) {
        // Each bit equals 1 << descriptor index: mode 1, number 2, verified 4, effective 8,
        // can_call 16, verification 32. For input holding only mode and can_call the mask is 1 |
        // 16 = 17, so the other four fields stay null.
        this.mode = (seen & 1) == 0 ? null : str;
        if ((seen & 2) == 0) {
            this.number = null;
        } else {
            this.number = str2;
        }
        if ((seen & 4) == 0) {
            this.verified = null;
        } else {
            this.verified = bool;
        }
        if ((seen & 8) == 0) {
            this.effective = null;
        } else {
            this.effective = str3;
        }
        if ((seen & 16) == 0) {
            this.canCall = null;
        } else {
            this.canCall = bool2;
        }
        if ((seen & 32) == 0) {
            this.verification = null;
        } else {
            this.verification = callerIdVerificationDto;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallerIdDto)) {
            return false;
        }
        CallerIdDto callerIdDto = (CallerIdDto) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the nested
        // verification is compared by its own equals.
        return Intrinsics.areEqual(this.mode, callerIdDto.mode) && Intrinsics.areEqual(this.number, callerIdDto.number) && Intrinsics.areEqual(this.verified, callerIdDto.verified) && Intrinsics.areEqual(this.effective, callerIdDto.effective) && Intrinsics.areEqual(this.canCall, callerIdDto.canCall) && Intrinsics.areEqual(this.verification, callerIdDto.verification);
    }

    @Override
    public final int hashCode() {
        String str = this.mode;
        // Folds the fields in declaration order as h = (h + fieldHash) * 31, using 0 for a null
        // field, so instances equal under equals get the same hash; an all-null instance hashes to
        // 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.number;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.verified;
        int hashCode3 = (hashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str3 = this.effective;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Boolean bool2 = this.canCall;
        int hashCode5 = (hashCode4 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        CallerIdVerificationDto callerIdVerificationDto = this.verification;
        return hashCode5 + (callerIdVerificationDto != null ? callerIdVerificationDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.mode;
        String str2 = this.number;
        Boolean bool = this.verified;
        String str3 = this.effective;
        Boolean bool2 = this.canCall;
        CallerIdVerificationDto callerIdVerificationDto = this.verification;
        // A null field prints as the text null, and the nested record prints through its own
        // toString.
        return "CallerIdDto(mode=" + str + ", number=" + str2 + ", verified=" + bool + ", effective=" + str3 + ", canCall=" + bool2 + ", verification=" + callerIdVerificationDto + ")";
    }

    /**
     * The GeneratedSerializer for CallerIdDto; one INSTANCE is shared, and its descriptor is built
     * once in the static block.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of addElement calls fixes each element index used by deserialize,
            // serialize and childSerializers, so reordering them means changing all three. The
            // true flag marks every element as optional, so missing keys are accepted.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.telvovan.app.data.dto.CallerIdDto", INSTANCE, 6);
            pluginDescriptor.addElement("mode", true);
            pluginDescriptor.addElement("number", true);
            pluginDescriptor.addElement("verified", true);
            pluginDescriptor.addElement("effective", true);
            pluginDescriptor.addElement("can_call", true);
            pluginDescriptor.addElement("verification", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final CallerIdDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Opens the structure that endStructure closes after the loop; every element read goes
            // through this composite decoder.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            String mode = null;
            String number = null;
            Boolean verified = null;
            String effective = null;
            Boolean canCall = null;
            CallerIdVerificationDto verification = null;
            // The loop runs until decodeElementIndex returns -1, which signals that no elements
            // remain; keys may arrive in any order.
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // The current value is passed back in, and a repeated key overwrites it;
                        // setting the same bit twice leaves the mask unchanged.
                        mode = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, mode);
                        seen |= 1;
                        continue;
                    case 1:
                        number = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, number);
                        seen |= 2;
                        continue;
                    case 2:
                        verified = (Boolean) composite.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, verified);
                        seen |= 4;
                        continue;
                    case 3:
                        effective = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, effective);
                        seen |= 8;
                        continue;
                    case 4:
                        canCall = (Boolean) composite.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, canCall);
                        seen |= 16;
                        continue;
                    case 5:
                        verification = (CallerIdVerificationDto) composite.decodeNullableSerializableElement(descriptor, 5,
                                CallerIdVerificationDto.$serializer.INSTANCE, verification);
                        seen |= 32;
                        continue;
                    default:
                        // Any index outside 0 to 5 aborts decoding with UnknownFieldException
                        // instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the object is built, so the decoder sees the record end
            // even when some keys were absent.
            composite.endStructure(descriptor);
            // Fields that never appeared keep a clear bit, so the constructor stores null for
            // them.
            return new CallerIdDto(seen, mode, number, verified, effective, canCall, verification);
        }

        public final void serialize(Encoder encoder, CallerIdDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every field below passes the same test: it is written when output.A returns true for
            // this descriptor or the value is non-null. When A returns false, a null field is left
            // out rather than written as null.
            J3.z_2 output = J3.z_2.a(encoder, descriptor);
            boolean writeMode = output.A(descriptor);
            String mode = value.mode;
            if (writeMode || mode != null) {
                output.w(descriptor, 0, StringSerializer.INSTANCE, mode);
            }
            boolean writeNumber = output.A(descriptor);
            String number = value.number;
            if (writeNumber || number != null) {
                output.w(descriptor, 1, StringSerializer.INSTANCE, number);
            }
            boolean writeVerified = output.A(descriptor);
            Boolean verified = value.verified;
            if (writeVerified || verified != null) {
                output.w(descriptor, 2, BooleanSerializer.INSTANCE, verified);
            }
            boolean writeEffective = output.A(descriptor);
            String effective = value.effective;
            if (writeEffective || effective != null) {
                output.w(descriptor, 3, StringSerializer.INSTANCE, effective);
            }
            boolean writeCanCall = output.A(descriptor);
            Boolean canCall = value.canCall;
            if (writeCanCall || canCall != null) {
                output.w(descriptor, 4, BooleanSerializer.INSTANCE, canCall);
            }
            boolean writeVerification = output.A(descriptor);
            CallerIdVerificationDto verification = value.verification;
            if (writeVerification || verification != null) {
                // The nested record is written with CallerIdVerificationDto's serializer at
                // element index 5.
                output.w(descriptor, 5, CallerIdVerificationDto.$serializer.INSTANCE, verification);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument that is not a CallerIdDto fails
            // the cast with ClassCastException.
            serialize(encoder, (CallerIdDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer serializer1 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer2 = BuiltinSerializersKt.getNullable(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{serializer1, serializer2, BuiltinSerializersKt.getNullable(booleanSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer),
                    BuiltinSerializersKt.getNullable(CallerIdVerificationDto.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // CallerIdDto has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the same INSTANCE on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
