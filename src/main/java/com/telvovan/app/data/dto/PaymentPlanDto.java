/*
 * Describes a payment plan with four optional, nullable elements (code, name, price_bdt and
 * minutes), and appears as the plan element of PaymentOrderDto. Its shared $serializer decodes
 * elements in any order and sets one bit per element index. The constructor keeps a value only
 * when its bit is set. Serialization writes each non-null element, or every element when the
 * encoder's A check returns true.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PaymentPlanDto {
    public final String code;
    /**
     * Boxed like priceBdt, so an absent value stays null instead of becoming 0, unlike
     * PaymentOrderDto.amountBdt.
     */
    public final Integer minutes;
    public final String name;
    public final Double priceBdt;
    public static final Companion Companion = new Companion();

    // Bit n of seen is set when element n was present in the input.
    public PaymentPlanDto(int seen, String code, String name, Double priceBdt, Integer minutes) {
        // Bits follow element order: 1 for code, 2 for name, 4 for price_bdt and 8 for minutes.
        // With seen = 5, only code and priceBdt keep their arguments, and name and minutes become
        // null.
        if ((seen & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.priceBdt = null;
        } else {
            this.priceBdt = priceBdt;
        }
        if ((seen & 8) == 0) {
            this.minutes = null;
        } else {
            this.minutes = minutes;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentPlanDto)) {
            return false;
        }
        PaymentPlanDto dto = (PaymentPlanDto) o;
        if (!Intrinsics.areEqual(code, dto.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        // priceBdt is compared with Double.equals, under which NaN equals NaN and 0.0 differs from
        // -0.0.
        if (!Intrinsics.areEqual(priceBdt, dto.priceBdt)) {
            return false;
        }
        if (!Intrinsics.areEqual(minutes, dto.minutes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With all four fields null, the result is ((0 * 31 + 0) * 31 + 0) * 31 + 0 = 0. Each
        // non-null field adds its own hash before the next multiplication by 31.
        int result = (code == null ? 0 : code.hashCode()) * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        result = (result + (priceBdt == null ? 0 : priceBdt.hashCode())) * 31;
        return result + (minutes != null ? minutes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PaymentPlanDto(code=" + code + ", name=" + name + ", priceBdt=" + priceBdt + ", minutes=" + minutes + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // The instance is created first and handed to the descriptor, which keeps a reference
            // to it.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.telvovan.app.data.dto.PaymentPlanDto", serializer, 4);
            // Element indices 0 to 3 come from this order and are shared by the switch in
            // deserialize, the constructor's bits, serialize and childSerializers.
            pluginDescriptor.addElement("code", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("price_bdt", true);
            pluginDescriptor.addElement("minutes", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer
        public final PaymentPlanDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Object rawCode = null;
            boolean decoding = true;
            int seen = 0;
            Object rawName = null;
            Object rawPriceBdt = null;
            Object rawMinutes = null;
            // Decoding ends on -1. An element that is present sets its bit whether it carries a
            // value or an explicit null, and in the null case the field still ends up null.
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        rawCode = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, rawCode);
                        seen |= 1;
                        continue;
                    case 1:
                        rawName = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, rawName);
                        seen |= 2;
                        continue;
                    case 2:
                        // price_bdt goes through the nullable Double path, so an explicit null
                        // yields null instead of 0.0.
                        rawPriceBdt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, rawPriceBdt);
                        seen |= 4;
                        continue;
                    case 3:
                        rawMinutes = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, rawMinutes);
                        seen |= 8;
                        continue;
                    default:
                        // Any index other than -1 or 0..3 ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            String code = (String) rawCode;
            String name = (String) rawName;
            Double priceBdt = (Double) rawPriceBdt;
            Integer minutes = (Integer) rawMinutes;
            // Closes the structure before the plan is built from seen and the cast values.
            beginStructure.endStructure(serialDescriptor);
            return new PaymentPlanDto(seen, code, name, priceBdt, minutes);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, PaymentPlanDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            J3.z_2 compositeEncoderBeginStructure = new J3.z_2(encoder.beginStructure(serialDescriptor));
            // Each element is skipped when null unless A returns true, so a plan with every field
            // null may encode with no elements at all.
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.code != null) {
                compositeEncoderBeginStructure.w(serialDescriptor, 0, StringSerializer.INSTANCE, value.code);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.name != null) {
                compositeEncoderBeginStructure.w(serialDescriptor, 1, StringSerializer.INSTANCE, value.name);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.priceBdt != null) {
                compositeEncoderBeginStructure.w(serialDescriptor, 2, DoubleSerializer.INSTANCE, value.priceBdt);
            }
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.minutes != null) {
                compositeEncoderBeginStructure.w(serialDescriptor, 3, IntSerializer.INSTANCE, value.minutes);
            }
            // Closes the structure opened on the encoder, after all four element checks.
            compositeEncoderBeginStructure.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point: a value of any other type fails here with ClassCastException.
            serialize(encoder, (PaymentPlanDto) o);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Order matches the element indices. All four entries are nullable wrappers, since
            // every field is boxed.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }
    }
}
