/*
 * Holds the verification part of a caller-ID record: status, validation_code and expires_at, each
 * an optional string. Its $serializer decodes elements by index into locals and builds a bit mask
 * of the keys that appeared. The constructor then nulls any field whose bit is clear.
 * CallerIdDto's serializer calls this one for its verification element, and Companion.serializer
 * returns the same single instance. Encoding writes the three fields in descriptor order and skips
 * a null field unless output.A returns true for the descriptor.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CallerIdVerificationDto {
    public static final Companion Companion = new Companion();

    /**
     * All three fields are nullable strings; expiresAt is kept as text exactly as decoded and is
     * not parsed into a time value.
     */
    public final String status;

    public final String validationCode;

    public final String expiresAt;

    // Used by the generated serializer: each bit of seen marks a field that was present in the input.
    public CallerIdVerificationDto(int seen, String str, String str2, String str3) {
        // Bits are status 1, validationCode 2 and expiresAt 4. A mask of 5 keeps status and
        // expiresAt and leaves validationCode null.
        if ((seen & 1) == 0) {
            this.status = null;
        } else {
            this.status = str;
        }
        if ((seen & 2) == 0) {
            this.validationCode = null;
        } else {
            this.validationCode = str2;
        }
        if ((seen & 4) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = str3;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallerIdVerificationDto)) {
            return false;
        }
        CallerIdVerificationDto callerIdVerificationDto = (CallerIdVerificationDto) other;
        // Compares the three strings in order with null-aware equality, so two instances whose
        // fields are all null are equal.
        return Intrinsics.areEqual(this.status, callerIdVerificationDto.status) && Intrinsics.areEqual(this.validationCode, callerIdVerificationDto.validationCode) && Intrinsics.areEqual(this.expiresAt, callerIdVerificationDto.expiresAt);
    }

    @Override
    public final int hashCode() {
        String str = this.status;
        // Same fold as CallerIdDto: h = (h + fieldHash) * 31, with 0 for null and no multiply
        // after the last field, so an all-null instance hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.validationCode;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.expiresAt;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.status;
        String str2 = this.validationCode;
        // Builds the text up to ", expiresAt=" in a StringBuilder and passes it, expiresAt and the
        // closing parenthesis to C.j_2.n, whose return value is the result.
        return C.j_2.n(new StringBuilder("CallerIdVerificationDto(status=").append(str).append(", validationCode=")
                .append(str2).append(", expiresAt="), this.expiresAt, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Serial names are snake_case (validation_code, expires_at), while the Java fields are
            // camelCase; the three elements take indices 0, 1 and 2 in this order.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.telvovan.app.data.dto.CallerIdVerificationDto", INSTANCE, 3);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("validation_code", true);
            pluginDescriptor.addElement("expires_at", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final CallerIdVerificationDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String status = null;
            int reading = 1;
            int seen = 0;
            String validationCode = null;
            String expiresAt = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // The nested ifs act as a switch: -1 ends the loop, indices 0 to 2 decode one
                // field each, and any other index throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // expires_at is decoded as a nullable string, so an explicit null
                            // value leaves the field null but still sets bit 4.
                            expiresAt = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, expiresAt);
                            seen |= 4;
                            continue;
                        }
                        validationCode = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, validationCode);
                        seen |= 2;
                        continue;
                    }
                    status = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, status);
                    seen |= 1;
                    continue;
                }
                // Reached only when decodeElementIndex returns -1, which stops the loop.
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new CallerIdVerificationDto(seen, status, validationCode, expiresAt);
        }

        public final void serialize(Encoder encoder, CallerIdVerificationDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            J3.z_2 output = J3.z_2.a(encoder, descriptor);
            // Each field is written when output.A returns true for the descriptor or its value is
            // non-null, so with A false an all-null record writes no elements.
            boolean writeStatus = output.A(descriptor);
            String status = value.status;
            if (writeStatus || status != null) {
                output.w(descriptor, 0, StringSerializer.INSTANCE, status);
            }
            boolean writeValidationCode = output.A(descriptor);
            String validationCode = value.validationCode;
            if (writeValidationCode || validationCode != null) {
                output.w(descriptor, 1, StringSerializer.INSTANCE, validationCode);
            }
            boolean writeExpiresAt = output.A(descriptor);
            String expiresAt = value.expiresAt;
            if (writeExpiresAt || expiresAt != null) {
                output.w(descriptor, 2, StringSerializer.INSTANCE, expiresAt);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; it casts to CallerIdVerificationDto and
            // delegates to the typed overload.
            serialize(encoder, (CallerIdVerificationDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
