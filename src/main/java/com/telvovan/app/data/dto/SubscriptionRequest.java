/*
 * Carries one required plan code that is read and written under the key plan_code, with equals,
 * hashCode and toString based on that value. Reading runs through the nested $serializer, which
 * loops over element indexes, records in a mask whether plan_code appeared, and calls the
 * two-argument constructor, which refuses the mask when bit 1 is missing. Direct callers use the
 * one-argument constructor, which refuses null. The descriptor is created once in a static block
 * and Companion.serializer returns the single $serializer instance.
 */
package com.telvovan.app.data.dto;

import G3.a_2;

import H3.U_2;

import J3.z_2;

import V2.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Corpo da requisição com o campo `plan_code`.
 */
@Serializable
public final class SubscriptionRequest {
    public static final Companion Companion = new Companion();
    /**
     * Always set once construction completes: the public constructor checks for null and the
     * serializer path requires bit 1.
     */
    public final String planCode;

    // Usado pelo serializer; cada bit de {@code seen} marca um campo lido.
    public SubscriptionRequest(String planCode, int seen) {
        // Bit 1 is set only after element 0 is read; a body without plan_code leaves seen at 0,
        // which is passed to U_2.h with the expected mask 1.
        if (1 != (seen & 1)) {
            U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Only reached if U_2.h returns; the NullPointerException from throw null keeps the
            // object from being built.
            throw null;
        }
        this.planCode = planCode;
    }

    public SubscriptionRequest(String planCode) {
        // This check is what lets hashCode call planCode.hashCode() directly.
        Intrinsics.checkNotNullParameter(planCode, "planCode");
        this.planCode = planCode;
    }

    /** Retorna o hash code do código do plano. */
    public int hashCode() {
        // Same single field as equals, so equal requests hash alike.
        return this.planCode.hashCode();
    }

    /** Gera string legível da requisição. */
    public String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionRequest(planCode=");
        sb.append(this.planCode).append(")");
        return sb.toString();
    }

    /**
     * Retorna {@code true} quando o código do plano é igual.
     * @param other objeto comparado
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof SubscriptionRequest)) {
            return false;
        }
        else {
            SubscriptionRequest rhs = (SubscriptionRequest) other;
            // Null-aware comparison of both codes.
            if (!Intrinsics.areEqual(this.planCode, rhs.planCode)) {
                return false;
            }
            return true;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single instance shared by the descriptor and Companion.serializer.
         */
        public static final com.telvovan.app.data.dto.SubscriptionRequest.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // One element, plan_code, at index 0; false marks it as required, backing the
            // constructor's bit test.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.telvovan.app.data.dto.SubscriptionRequest", INSTANCE, 1);
            generatedDescriptor.addElement("plan_code", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Child serializers listed in element order.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final com.telvovan.app.data.dto.SubscriptionRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = a_2.a(decoder, descriptor);
            String planCode = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // -1 ends the loop, 0 reads the code, and any other index throws
                // UnknownFieldException.
                int index = composite.w(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    planCode = composite.p(descriptor, 0);
                    // A duplicated key overwrites the first value; seen stays 1.
                    seen = 1;
                    continue;
                }
                reading = false;
            }
            // Closes the read before the constructor runs its presence check.
            composite.C(descriptor);
            // With plan_code absent seen is 0 and the constructor fails.
            return new com.telvovan.app.data.dto.SubscriptionRequest(planCode, seen);
        }

        public final void serialize(Encoder encoder, com.telvovan.app.data.dto.SubscriptionRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            z_2 composite = z_2.a(encoder, descriptor);
            // Element 0 is always written; there is no default to omit.
            composite.y(descriptor, 0, value.planCode);
            composite.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface method; the cast throws ClassCastException for
            // other types.
            serialize(encoder, (com.telvovan.app.data.dto.SubscriptionRequest) value);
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

    }

    public static final class Companion {
        /**
         * Returns the shared serializer for callers that go through Companion.
         */
        public final KSerializer<com.telvovan.app.data.dto.SubscriptionRequest> serializer() {
            return $serializer.INSTANCE;
        }

    }
}
