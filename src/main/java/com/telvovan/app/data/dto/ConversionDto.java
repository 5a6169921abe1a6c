/*
 * Represents a conversion status, an active flag and an optional latency in milliseconds, mapped
 * to the keys active and latency_ms. Both keys are optional when reading: deserialize marks which
 * ones arrived in a two-bit mask, and the constructor falls back to false and null for the missing
 * ones. serialize writes each field only under its own check, so for a default instance neither
 * field is written unless output.A(...) is true. Companion.serializer() hands out the one
 * $serializer instance.
 */
package com.telvovan.app.data.dto;

import D3.e_2;
import D3.g_2;

import G3.a_2;

import H3.E;
import H3.U_2;
import H3.W_2;
import H3.f_2;
import H3.z_2;

import T3.d_2;

import V2.c_2;

import j3.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@e_2
public final class ConversionDto {
    public static final Companion Companion = new Companion();
    public final boolean active;
    public final Integer latencyMs;

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // f_2.a for the boolean at index 0, and E.a passed through d_2.v for the nullable
            // Integer at index 1, in the order the descriptor lists them.
            return new KSerializer[]{f_2.a, d_2.v(E.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            W_2 w_2 = new W_2("com.telvovan.app.data.dto.ConversionDto", INSTANCE, 2);
            // Both names are registered with true, the two fields the mask constructor fills with
            // defaults.
            w_2.m("active", true);
            w_2.m("latency_ms", true);
            descriptor = w_2;
        }

        @Override
        public final ConversionDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 composite = a_2.a(decoder, serialDescriptor);
            Integer latencyMs = null;
            boolean active = false;
            // The loop flag is an int: any non-zero value keeps reading, and an index of -1 sets
            // it to 0.
            int reading = 1;
            int seenMask = 0;
            while (reading != 0) {
                int index = composite.w(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    active = composite.g(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // Read through composite.d with E.a and the current value, matching the
                    // nullable latencyMs.
                    latencyMs = (Integer) composite.d(serialDescriptor, 1, E.a, latencyMs);
                    seenMask |= 2;
                } else {
                    throw new g_2(index);
                }
            }
            composite.C(serialDescriptor);
            return new ConversionDto(seenMask, active, latencyMs);
        }

        public final void serialize(Encoder encoder, ConversionDto value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            J3.z_2 output = J3.z_2.a(encoder, serialDescriptor);
            // Both fields are optional and only written when they differ from their defaults
            if (output.A(serialDescriptor) || value.active) {
                output.q(serialDescriptor, 0, value.active);
            }
            if (output.A(serialDescriptor) || value.latencyMs != null) {
                output.w(serialDescriptor, 1, E.a, value.latencyMs);
            }
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ConversionDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; seenMask has one bit per decoded field.
    public ConversionDto(int seenMask, boolean active, Integer latencyMs) {
        // Example: input with only latency_ms=120 gives mask 2; bit 1 is clear, so active becomes
        // false whatever was passed, and latencyMs keeps 120.
        if ((seenMask & 1) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
        if ((seenMask & 2) == 0) {
            this.latencyMs = null;
        } else {
            this.latencyMs = latencyMs;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversionDto)) {
            return false;
        }
        ConversionDto conversionDto = (ConversionDto) obj;
        return this.active == conversionDto.active && j_2.a(this.latencyMs, conversionDto.latencyMs);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; example: active true with a
        // null latencyMs hashes to 1231 * 31 + 0 = 38161.
        int hashCode = Boolean.hashCode(this.active) * 31;
        Integer latencyMs = this.latencyMs;
        return hashCode + (latencyMs == null ? 0 : latencyMs.hashCode());
    }

    @Override
    public final String toString() {
        boolean active = this.active;
        Integer latencyMs = this.latencyMs;
        return "ConversionDto(active=" + active + ", latencyMs=" + latencyMs + ")";
    }
}
