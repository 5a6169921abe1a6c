/*
 * Holds two optional app-info fields, env and demo, and converts them to and from a
 * kotlinx.serialization format. The nested $serializer decodes elements by index into locals and
 * records which ones appeared in a bit mask. It passes both to the constructor, which sets any
 * absent field to null. Encoding writes a field only when it is non-null or the encoder asks for
 * defaults. Companion.serializer hands out the single serializer instance.
 */
package com.telvovan.app.data.dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import V2.c_2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class AppInfoDto {
    public static final Companion Companion = new Companion();

    public final String env;

    public final Boolean demo;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The descriptor lists two elements in index order, env as 0 and demo as 1, and these
            // indices must match the cases in deserialize and serialize. Passing true to
            // addElement marks each element as optional, so input missing either key still
            // decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telvovan.app.data.dto.AppInfoDto", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("env", true);
            pluginGeneratedSerialDescriptor.addElement("demo", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must follow the descriptor indices, and both serializers are nullable, so
            // an explicit null is accepted for either field.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final AppInfoDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String env = null;
            Boolean demo = null;
            // Bit 1 records env and bit 2 records demo; for input {"demo":false} the mask ends as
            // 2.
            int seenFields = 0;
            boolean decoding = true;
            while (decoding) {
                // A value of -1 means no elements remain, and any index other than -1, 0 or 1
                // fails with UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The current value is passed as the previous one, so if a key repeats, the
                    // last decoded value is kept.
                    env = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, env);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    demo = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, demo);
                    seenFields |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new AppInfoDto(seenFields, env, demo);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, AppInfoDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A null property is written only when shouldEncodeElementDefault returns true.
            // Otherwise the key is left out.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.env != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.env);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.demo != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, value.demo);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // This bridges the untyped interface method; a value that is not an AppInfoDto fails
            // the cast with ClassCastException.
            serialize(encoder, (AppInfoDto) o);
        }
    }

    // seenFields is a bit mask of the properties that were present in the decoded input
    public AppInfoDto(int seenFields, String env, Boolean demo) {
        // A clear bit forces null even if a value was passed, so the mask rather than the argument
        // decides presence; for example, mask 2 with env "x" still yields a null env.
        if ((seenFields & 1) == 0) {
            this.env = null;
        } else {
            this.env = env;
        }
        if ((seenFields & 2) == 0) {
            this.demo = null;
        } else {
            this.demo = demo;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfoDto)) {
            return false;
        }
        AppInfoDto appInfoDto = (AppInfoDto) obj;
        // Intrinsics.areEqual compares nulls without throwing, so two instances with both fields
        // null are equal.
        return Intrinsics.areEqual(this.env, appInfoDto.env) && Intrinsics.areEqual(this.demo, appInfoDto.demo);
    }

    @Override
    public final int hashCode() {
        String str = this.env;
        // env's hash is multiplied by 31 and demo's hash is added, with 0 used for null; env null
        // and demo true gives 0 + 1231 = 1231.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        Boolean bool = this.demo;
        return result + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AppInfoDto(env=" + this.env + ", demo=" + this.demo + ")";
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton created in its static block rather than
         * building a new one.
         */
        public final KSerializer serializer() {
            return AppInfoDto.$serializer.INSTANCE;
        }
    }
}
