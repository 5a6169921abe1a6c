/*
 * Holds the seven string fields of a user record and converts them to and from the
 * kotlinx.serialization wire form through the nested $serializer, which Companion.serializer()
 * returns. The descriptor built once in the static block fixes each key's index. deserialize
 * records every element it reads as a bit in a mask and hands the mask to the seen constructor,
 * which enforces the two required keys and settles the optional ones. serialize writes the fields
 * back in the same index order.
 */
package com.telvovan.app.data.dto;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Wire form of the signed-in user (me, and TokenResponse.user). id and phone_number are
 * required; the other keys are optional and null when absent.
 */
@Serializable
public final class UserDto {
    public static final Companion Companion = new Companion();

    public final String userId;
    public final String phoneNumber;
    public final String fullName;
    public final String status;
    public final String kycStatus;
    public final String activeVoiceProfileId;
    public final String createdAt;

    /**
     * Stores the values exactly as given, without validation; the required-field check runs only
     * on the decoding path, through the seen constructor below.
     */
    public UserDto(String userId, String phoneNumber, String fullName, String status, String kycStatus, String activeVoiceProfileId, String createdAt) {
        this.userId = userId;
        this.phoneNumber = phoneNumber;
        this.fullName = fullName;
        this.status = status;
        this.kycStatus = kycStatus;
        this.activeVoiceProfileId = activeVoiceProfileId;
        this.createdAt = createdAt;
    }

    // Used by the serializer: bit (1 << index) of seen marks an element present in the input;
    // an absent optional element takes its default.
    public UserDto(int seen, String userId, String phoneNumber, String fullName, String status, String kycStatus, String activeVoiceProfileId, String createdAt) {
        // 3 covers bits 0 and 1, id and phone_number. Example: input holding only id and full_name
        // gives seen = 0b101 = 5, and 5 & 3 = 1, not 3, so the missing-field exception is thrown
        // with the descriptor it gets for reporting the absent key.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        // The required values are taken as given, since the check above has already passed.
        this.userId = userId;
        this.phoneNumber = phoneNumber;
        // deserialize leaves an unseen local null anyway, so there this gives the same result. It
        // only changes a value when a non-null argument arrives with its bit clear.
        this.fullName = (seen & 4) == 0 ? null : fullName;
        this.status = (seen & 8) == 0 ? null : status;
        this.kycStatus = (seen & 16) == 0 ? null : kycStatus;
        this.activeVoiceProfileId = (seen & 32) == 0 ? null : activeVoiceProfileId;
        this.createdAt = (seen & 64) == 0 ? null : createdAt;
    }

    @Override
    public final String toString() {
        return "UserDto(userId=" + this.userId + ", phoneNumber=" + this.phoneNumber + ", fullName=" + this.fullName + ", status=" + this.status + ", kycStatus=" + this.kycStatus + ", activeVoiceProfileId=" + this.activeVoiceProfileId + ", createdAt=" + this.createdAt + ")";
    }

    @Override
    public final int hashCode() {
        // Hashes the same seven fields that equals compares, so equal instances get equal hashes;
        // Objects.hash accepts null fields.
        return Objects.hash(this.userId, this.phoneNumber, this.fullName, this.status, this.kycStatus, this.activeVoiceProfileId, this.createdAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // UserDto is final, so this instanceof test admits only UserDto itself and the comparison
        // stays symmetric.
        if (!(other instanceof UserDto)) return false;
        UserDto that = (UserDto) other;
        return Objects.equals(this.userId, that.userId) && Objects.equals(this.phoneNumber, that.phoneNumber) && Objects.equals(this.fullName, that.fullName) && Objects.equals(this.status, that.status) && Objects.equals(this.kycStatus, that.kycStatus) && Objects.equals(this.activeVoiceProfileId, that.activeVoiceProfileId) && Objects.equals(this.createdAt, that.createdAt);
    }

    public static final class $serializer implements GeneratedSerializer<UserDto> {
        /**
         * INSTANCE must be declared before the static block, because static initializers run in
         * textual order; the descriptor below is built with INSTANCE and would otherwise receive
         * null.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The order of the elements fixes each index; the decoder cases, the encoder calls and
            // the seen bits follow it.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.telvovan.app.data.dto.UserDto", INSTANCE, 7);
            // false marks a required element. The two required flags here must agree with mask 3
            // in the seen constructor.
            generated.addElement("id", false);
            generated.addElement("phone_number", false);
            // true marks an optional element: its key may be missing on input, and serialize may
            // omit it.
            generated.addElement("full_name", true);
            generated.addElement("status", true);
            generated.addElement("kyc_status", true);
            generated.addElement("active_voice_profile_id", true);
            generated.addElement("created_at", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One serializer per element, in index order. The five optional elements are wrapped
            // with getNullable, so their values may be null.
            return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // UserDto has no type parameters, so there are no serializers to supply for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final UserDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String userId = null;
            String phoneNumber = null;
            String fullName = null;
            String status = null;
            String kycStatus = null;
            String activeVoiceProfileId = null;
            String createdAt = null;
            // Every element read sets bit 1 << index. A key that appears twice overwrites its
            // local and sets the same bit again.
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // Indices come in the order the keys appear in the input, not 0 to 6; DECODE_DONE
                // (-1) ends the loop.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        decoding = false;
                        break;
                    case 0:
                        userId = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        phoneNumber = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value, which is null on
                        // first sight of the key.
                        fullName = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, fullName);
                        seen |= 4;
                        break;
                    case 3:
                        status = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, status);
                        seen |= 8;
                        break;
                    case 4:
                        kycStatus = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, kycStatus);
                        seen |= 16;
                        break;
                    case 5:
                        activeVoiceProfileId = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, activeVoiceProfileId);
                        seen |= 32;
                        break;
                    case 6:
                        createdAt = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, createdAt);
                        seen |= 64;
                        break;
                    // Any index other than DECODE_DONE or 0 to 6 aborts decoding with
                    // UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the instance is built, so a missing required key is
            // reported only after the whole object has been read.
            input.endStructure(desc);
            // Example: input with keys id, phone_number and status sets bits 1, 2 and 8, so seen =
            // 11. Since 11 & 3 = 3 the check passes, and fullName, kycStatus, activeVoiceProfileId
            // and createdAt stay null.
            return new UserDto(seen, userId, phoneNumber, fullName, status, kycStatus, activeVoiceProfileId, createdAt);
        }

        @Override
        public final void serialize(Encoder encoder, UserDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Required elements are always written; an optional one only when it differs from its
            // default or the format encodes defaults.
            output.encodeStringElement(desc, 0, value.userId);
            output.encodeStringElement(desc, 1, value.phoneNumber);
            // Example: with fullName null and shouldEncodeElementDefault returning false,
            // full_name is left out of the output rather than written as null.
            if (output.shouldEncodeElementDefault(desc, 2) || value.fullName != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.fullName);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.status != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.status);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.kycStatus != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.kycStatus);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.activeVoiceProfileId != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.activeVoiceProfileId);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.createdAt != null) {
                output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.createdAt);
            }
            // Closes the structure opened above, after all seven elements have had their chance to
            // be written.
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Hands out the single shared $serializer, so every caller uses the same descriptor.
         */
        public final KSerializer<UserDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
