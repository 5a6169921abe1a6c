/*
 * Holds a summary of six numeric credit elements, all optional, together with a serializer that
 * maps them to snake_case wire names. Deserialization collects elements in any order and marks
 * each one present in the seen bitmask. The seen-taking constructor then fills every unmarked
 * field with a default: 1 for creditsPerMinute and minimumPurchase, and zero for the other four.
 * Serialization skips an element that equals that same default unless defaults are requested, so
 * both sides must keep identical defaults. Because no element is required, an empty structure
 * still produces a valid object.
 */
package com.telvovan.app.data.dto;

import serialization.Serializable;
import serialization.UnknownFieldException;

import serial.ValueDecoder;

import serializers.DoubleSerializer;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.LongSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializationHelper;

import annotations.GeneratedMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import util.HashUtils;

import intrinsics.Intrinsics;

import encoding.CompositeEncoder;

@Serializable
public final class CreditsDto {
    /**
     * Gives static access to the shared serializer singleton.
     */
    public static final Companion Companion = new Companion();
    public final long balance;
    /**
     * Compared with Double.compare in both equals and serialize, so NaN equals NaN while 0.0 and
     * -0.0 count as different.
     */
    public final double creditPriceBdt;
    public final int creditsPerMinute;
    public final long callableMinutes;
    public final int minimumPurchase;
    public final int remainingPackageMinutes;

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was present in the input; absent elements take their defaults.
    public CreditsDto(int seen, long balance, int creditsPerMinute, double creditPriceBdt, int minimumPurchase,
            int remainingPackageMinutes, long callableMinutes) {
        // There is no mask check, because every element is optional. Example: seen = 2 means only
        // creditsPerMinute was read, giving balance 0, creditPriceBdt 0.0, minimumPurchase 1, and
        // 0 for the remaining two fields.
        if ((seen & 1) == 0) {
            this.balance = 0L;
        } else {
            this.balance = balance;
        }
        if ((seen & 2) == 0) {
            // The default is 1, not 0, and it must match the != 1 test in serialize. Otherwise a
            // value of 1 would be dropped on write and come back as some other value.
            this.creditsPerMinute = 1;
        } else {
            this.creditsPerMinute = creditsPerMinute;
        }
        if ((seen & 4) == 0) {
            this.creditPriceBdt = 0.0;
        } else {
            this.creditPriceBdt = creditPriceBdt;
        }
        if ((seen & 8) == 0) {
            // Also defaults to 1, paired with the minimumPurchase != 1 test in serialize.
            this.minimumPurchase = 1;
        } else {
            this.minimumPurchase = minimumPurchase;
        }
        if ((seen & 0x10) == 0) {
            this.remainingPackageMinutes = 0;
        } else {
            this.remainingPackageMinutes = remainingPackageMinutes;
        }
        if ((seen & 0x20) == 0) {
            this.callableMinutes = 0L;
        } else {
            this.callableMinutes = callableMinutes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreditsDto)) {
            return false;
        }
        CreditsDto dto = (CreditsDto) other;
        long balance = dto.balance;
        if (this.balance != balance) {
            return false;
        }
        if (creditsPerMinute != dto.creditsPerMinute) {
            return false;
        }
        // Uses Double.compare rather than ==, so equality agrees with Double.hashCode for NaN and
        // signed zeros.
        if (Double.compare(creditPriceBdt, dto.creditPriceBdt) != 0) {
            return false;
        }
        if (minimumPurchase != dto.minimumPurchase) {
            return false;
        }
        if (remainingPackageMinutes != dto.remainingPackageMinutes) {
            return false;
        }
        return callableMinutes == dto.callableMinutes;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in the same field order that equals uses. The int fields are folded in
        // through HashUtils.combineHash, with the running result and 31 passed as arguments.
        int result = Long.hashCode(this.balance) * 31;
        int withCredits = HashUtils.combineHash(creditsPerMinute, result, 31);
        int withPrice = (Double.hashCode(creditPriceBdt) + withCredits) * 31;
        int withMinimum = HashUtils.combineHash(minimumPurchase, withPrice, 31);
        int withRemaining = HashUtils.combineHash(remainingPackageMinutes, withMinimum, 31);
        // callableMinutes is added last, without a further multiply.
        return Long.hashCode(callableMinutes) + withRemaining;
    }

    @Override
    public final String toString() {
        return "CreditsDto(balance=" + balance + ", creditsPerMinute=" + creditsPerMinute + ", creditPriceBdt=" + creditPriceBdt
                + ", minimumPurchase=" + minimumPurchase + ", remainingPackageMinutes=" + remainingPackageMinutes
                + ", callableMinutes=" + callableMinutes + ")";
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Fixes indices 0 to 5 in this order; every flag is true, so no element is required.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.telvovan.app.data.dto.CreditsDto", INSTANCE, 6);
            elements.addElement("balance", true);
            elements.addElement("credits_per_minute", true);
            elements.addElement("credit_price_bdt", true);
            elements.addElement("minimum_purchase", true);
            elements.addElement("remaining_package_minutes", true);
            elements.addElement("callable_minutes", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions must match the descriptor indices. Index 0 and index 5 share the
            // long serializer, and indices 1, 3 and 4 share the int serializer.
            KSerializer[] serializers = new KSerializer[6];
            // Stores the long serializer at index 0 and keeps a reference to reuse at index 5.
            LongSerializer longSerializer = (LongSerializer) (serializers[0] = LongSerializer.INSTANCE);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[1] = intSerializer;
            serializers[2] = DoubleSerializer.INSTANCE;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            serializers[5] = longSerializer;
            return serializers;
        }

        @Override
        public final CreditsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            var reader = decoder.beginStructure(descriptor);
            // Locals start at 0, which differs from the defaults of 1. That is harmless, because
            // the constructor ignores any local whose seen bit is clear.
            int seen = 0;
            int creditsPerMinute = 0;
            int minimumPurchase = 0;
            int remainingPackageMinutes = 0;
            long balance = 0L;
            long callableMinutes = 0L;
            double creditPriceBdt = 0.0;
            int reading = 1;
            // Runs until decodeElementIndex returns -1; each recognised index stores its value and
            // sets its bit.
            while (reading != 0) {
                int index = reader.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        balance = reader.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        creditsPerMinute = reader.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        creditPriceBdt = reader.decodeDoubleElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        minimumPurchase = reader.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        remainingPackageMinutes = reader.decodeIntElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        callableMinutes = reader.decodeLongElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    default:
                        // An index outside 0 to 5 rejects the input.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before building the object.
            reader.endStructure(descriptor);
            // Arguments follow the constructor's parameter order, which differs from the field
            // declaration order.
            return new CreditsDto(seen, balance, creditsPerMinute, creditPriceBdt, minimumPurchase, remainingPackageMinutes, callableMinutes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Elements still at their default value are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, CreditsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder writer = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Each element asks shouldEncodeDefaults for itself before comparing its value to the
            // default.
            boolean encodeBalance = writer.shouldEncodeDefaults(descriptor);
            long balance = value.balance;
            if (encodeBalance || balance != 0L) {
                writer.encodeLongElement(descriptor, 0, balance);
            }
            boolean encodeCreditsPerMinute = writer.shouldEncodeDefaults(descriptor);
            int creditsPerMinute = value.creditsPerMinute;
            // Example: a creditsPerMinute of 1 is omitted, while 0 is written, because 1 is the
            // default. This wrapper's encodeIntElement takes the index and value before the
            // descriptor.
            if (encodeCreditsPerMinute || creditsPerMinute != 1) {
                writer.encodeIntElement(1, creditsPerMinute, descriptor);
            }
            boolean encodeCreditPrice = writer.shouldEncodeDefaults(descriptor);
            double creditPriceBdt = value.creditPriceBdt;
            // Example: -0.0 is written even when defaults are off, because Double.compare(-0.0,
            // 0.0) is not 0.
            if (encodeCreditPrice || Double.compare(creditPriceBdt, 0.0) != 0) {
                writer.encodeDoubleElement(descriptor, 2, creditPriceBdt);
            }
            boolean encodeMinimumPurchase = writer.shouldEncodeDefaults(descriptor);
            int minimumPurchase = value.minimumPurchase;
            if (encodeMinimumPurchase || minimumPurchase != 1) {
                writer.encodeIntElement(3, minimumPurchase, descriptor);
            }
            boolean encodeRemaining = writer.shouldEncodeDefaults(descriptor);
            int remainingPackageMinutes = value.remainingPackageMinutes;
            if (encodeRemaining || remainingPackageMinutes != 0) {
                writer.encodeIntElement(4, remainingPackageMinutes, descriptor);
            }
            boolean encodeCallable = writer.shouldEncodeDefaults(descriptor);
            long callableMinutes = value.callableMinutes;
            // A callableMinutes of 0 is skipped, and the reader restores 0 from its clear bit.
            if (encodeCallable || callableMinutes != 0L) {
                writer.encodeLongElement(descriptor, 5, callableMinutes);
            }
            // Ends the structure after the last optional element.
            writer.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge: it casts to CreditsDto and delegates, so a value of any other type
            // fails the cast.
            serialize(encoder, (CreditsDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so this returns the shared empty serializer array.
            return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
