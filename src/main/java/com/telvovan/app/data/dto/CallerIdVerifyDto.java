/*
 * Holds a record of validation_code, status and expires_in: two optional strings and an optional
 * integer. The $serializer reads elements by index, sets bit 1 << index for each key it meets, and
 * passes the mask to the constructor, which keeps only the values whose bits are set. Unlike
 * CallerIdVerificationDto, the time field is decoded and encoded as a number through
 * IntSerializer. Encoding writes the fields in descriptor order and omits a null field unless
 * output.A returns true.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CallerIdVerifyDto {
    public static final Companion Companion = new Companion();

    public final String validationCode;

    public final String status;

    /**
     * A boxed Integer, so a missing or null expires_in stays null and is not confused with 0.
     */
    public final Integer expiresIn;

    // Used by the generated serializer: each bit of seen marks a field that was present in the input.
    public CallerIdVerifyDto(int seen, String str, String str2, Integer num) {
        // Bits are validationCode 1, status 2 and expiresIn 4; the field order here differs from
        // CallerIdVerificationDto, where status comes first.
        if ((seen & 1) == 0) {
            this.validationCode = null;
        } else {
            this.validationCode = str;
        }
        if ((seen & 2) == 0) {
            this.status = null;
        } else {
            this.status = str2;
        }
        if ((seen & 4) == 0) {
            this.expiresIn = null;
        } else {
            this.expiresIn = num;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallerIdVerifyDto)) {
            return false;
        }
        CallerIdVerifyDto callerIdVerifyDto = (CallerIdVerifyDto) other;
        // Null-aware comparison of all three fields; expiresIn values are compared by
        // Integer.equals, that is, by numeric value.
        return Intrinsics.areEqual(this.validationCode, callerIdVerifyDto.validationCode) && Intrinsics.areEqual(this.status, callerIdVerifyDto.status) && Intrinsics.areEqual(this.expiresIn, callerIdVerifyDto.expiresIn);
    }

    @Override
    public final int hashCode() {
        String str = this.validationCode;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.status;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.expiresIn;
        // Integer.hashCode is the int value itself, so with both strings null and expiresIn 300
        // the result is (0 * 31 + 0) * 31 + 300 = 300.
        return hashCode2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.validationCode;
        String str2 = this.status;
        Integer num = this.expiresIn;
        StringBuilder sb = new StringBuilder("CallerIdVerifyDto(validationCode=");
        sb.append(str);
        sb.append(", status=");
        sb.append(str2);
        sb.append(", expiresIn=");
        sb.append(num);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares validation_code at index 0, status at 1 and expires_in at 2; deserialize,
            // serialize and childSerializers all rely on these indices.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.telvovan.app.data.dto.CallerIdVerifyDto", INSTANCE, 3);
            pluginDescriptor.addElement("validation_code", true);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("expires_in", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final CallerIdVerifyDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String validationCode = null;
            int reading = 1;
            int seen = 0;
            String status = null;
            Integer expiresIn = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 ends the loop, indices 0 to 2 each decode one field, and any other index
                // throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // Decoded through the nullable path with IntSerializer, so an explicit
                            // null leaves expiresIn null while still setting bit 4.
                            expiresIn = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, expiresIn);
                            seen |= 4;
                            continue;
                        }
                        status = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, status);
                        seen |= 2;
                        continue;
                    }
                    validationCode = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, validationCode);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // Argument order matches the constructor: mask, validationCode, status, expiresIn.
            return new CallerIdVerifyDto(seen, validationCode, status, expiresIn);
        }

        public final void serialize(Encoder encoder, CallerIdVerifyDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            J3.z_2 output = J3.z_2.a(encoder, descriptor);
            // Each field is written when output.A returns true for the descriptor or its value is
            // non-null.
            boolean writeValidationCode = output.A(descriptor);
            String validationCode = value.validationCode;
            if (writeValidationCode || validationCode != null) {
                output.w(descriptor, 0, StringSerializer.INSTANCE, validationCode);
            }
            boolean writeStatus = output.A(descriptor);
            String status = value.status;
            if (writeStatus || status != null) {
                output.w(descriptor, 1, StringSerializer.INSTANCE, status);
            }
            boolean writeExpiresIn = output.A(descriptor);
            Integer expiresIn = value.expiresIn;
            if (writeExpiresIn || expiresIn != null) {
                // expiresIn is written with IntSerializer, matching the serializer used when it is
                // read.
                output.w(descriptor, 2, IntSerializer.INSTANCE, expiresIn);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; it casts to CallerIdVerifyDto and
            // delegates.
            serialize(encoder, (CallerIdVerifyDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Nullable string, nullable string, then nullable int, in descriptor index order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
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
