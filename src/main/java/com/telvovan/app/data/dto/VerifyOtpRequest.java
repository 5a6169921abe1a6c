/*
 * Carries the four strings of an OTP verification request and converts them to and from the
 * kotlinx.serialization wire form through the nested $serializer, which Companion.serializer()
 * returns. The descriptor marks every element required. deserialize therefore has to collect all
 * four bits in its seen mask before the seen constructor accepts the input. serialize writes every
 * field in index order with no default checks.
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
 * Request body of auth/verify-otp: the phone number the code was sent to, the code, and the
 * device it signs in from (platform "android"). All four keys are required and always written.
 */
@Serializable
public final class VerifyOtpRequest {
    public static final Companion Companion = new Companion();

    public final String phoneNumber;
    public final String otp;
    public final String deviceName;
    public final String devicePlatform;

    /**
     * Stores the values as given, without validation; only the decoding path checks that all four
     * keys were present.
     */
    public VerifyOtpRequest(String phoneNumber, String otp, String deviceName, String devicePlatform) {
        this.phoneNumber = phoneNumber;
        this.otp = otp;
        this.deviceName = deviceName;
        this.devicePlatform = devicePlatform;
    }

    // Used by the serializer: bit (1 << index) of seen marks an element present in the input;
    // an absent optional element takes its default.
    public VerifyOtpRequest(int seen, String phoneNumber, String otp, String deviceName, String devicePlatform) {
        // 15 covers bits 0 to 3, one per element. Example: input without device_name sets bits 1,
        // 2 and 8, so seen = 11. Since 11 & 15 = 11, not 15, the missing-field exception is
        // thrown.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
        }
        // No element is optional, so once the mask check passes each value is kept as decoded,
        // with no null-on-absent rule.
        this.phoneNumber = phoneNumber;
        this.otp = otp;
        this.deviceName = deviceName;
        this.devicePlatform = devicePlatform;
    }

    @Override
    public final String toString() {
        return "VerifyOtpRequest(phoneNumber=" + this.phoneNumber + ", otp=" + this.otp + ", deviceName=" + this.deviceName + ", devicePlatform=" + this.devicePlatform + ")";
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal requests hash alike.
        return Objects.hash(this.phoneNumber, this.otp, this.deviceName, this.devicePlatform);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The class is final, so only another VerifyOtpRequest passes this check.
        if (!(other instanceof VerifyOtpRequest)) return false;
        VerifyOtpRequest that = (VerifyOtpRequest) other;
        return Objects.equals(this.phoneNumber, that.phoneNumber) && Objects.equals(this.otp, that.otp) && Objects.equals(this.deviceName, that.deviceName) && Objects.equals(this.devicePlatform, that.devicePlatform);
    }

    public static final class $serializer implements GeneratedSerializer<VerifyOtpRequest> {
        /**
         * Declared before the static block, which runs after it and builds the descriptor with
         * INSTANCE already set.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The order of the elements fixes each index; the decoder cases, the encoder calls and
            // the seen bits follow it.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.telvovan.app.data.dto.VerifyOtpRequest", INSTANCE, 4);
            // Every element is added with false (required); mask 15 in the seen constructor
            // depends on all four flags staying that way.
            generated.addElement("phone_number", false);
            generated.addElement("otp", false);
            generated.addElement("device_name", false);
            generated.addElement("device_platform", false);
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
            // Plain StringSerializer for each element, with none wrapped as nullable, matching the
            // four required string keys.
            return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so no serializers are supplied for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final VerifyOtpRequest deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String phoneNumber = null;
            String otp = null;
            String deviceName = null;
            String devicePlatform = null;
            // Every key read sets bit 1 << index; a repeated key sets the same bit again and keeps
            // its last value.
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // Indices follow the order of the keys in the input; DECODE_DONE (-1) ends the
                // loop.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        decoding = false;
                        break;
                    case 0:
                        phoneNumber = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        otp = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        deviceName = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        devicePlatform = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    default:
                        // Any index other than DECODE_DONE or 0 to 3 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing key is reported only after
            // the whole object has been read.
            input.endStructure(desc);
            // Example: all four keys in any order set bits 1, 2, 4 and 8, so seen = 15 and the
            // request is built from the decoded strings.
            return new VerifyOtpRequest(seen, phoneNumber, otp, deviceName, devicePlatform);
        }

        @Override
        public final void serialize(Encoder encoder, VerifyOtpRequest value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Required elements are always written; an optional one only when it differs from its
            // default or the format encodes defaults.
            output.encodeStringElement(desc, 0, value.phoneNumber);
            output.encodeStringElement(desc, 1, value.otp);
            output.encodeStringElement(desc, 2, value.deviceName);
            output.encodeStringElement(desc, 3, value.devicePlatform);
            // With no optional elements there is nothing to skip, so the output always carries all
            // four keys before the structure closes.
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer and its descriptor.
         */
        public final KSerializer<VerifyOtpRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
