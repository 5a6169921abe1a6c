/*
 * Holds one required string that is read and written under the key refresh_token, with equals,
 * hashCode and toString based on that string alone. Reading goes through the nested $serializer:
 * its deserialize loop collects the value and a bit mask of the elements read, then calls the
 * two-argument constructor, which refuses a mask without bit 1. Callers building a request in code
 * use the one-argument constructor instead, which refuses null. Companion.serializer returns the
 * single $serializer instance, whose descriptor is built once in a static block.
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
 * Corpo da requisição com o campo `refresh_token`.
 */
@Serializable
public final class RefreshRequest {
    public static final Companion Companion = new Companion();
    /**
     * Set by both constructors; the public one refuses null, and the serializer path refuses to
     * build an instance unless element 0 was read.
     */
    public final String refreshToken;

    // Usado pelo serializer; cada bit de {@code seen} marca um campo lido.
    public RefreshRequest(String refreshToken, int seen) {
        // Bit 1 is set only after deserialize reads element 0, so seen = 0 (key missing) fails
        // this test and is passed to U_2.h with the required mask 1 and the descriptor.
        if (1 != (seen & 1)) {
            U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If U_2.h returns, throw null raises a NullPointerException, so construction never
            // finishes with the field unread.
            throw null;
        }
        this.refreshToken = refreshToken;
    }

    public RefreshRequest(String refreshToken) {
        // Checking here lets hashCode call refreshToken.hashCode() without a null test.
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.refreshToken = refreshToken;
    }

    /**
     * Retorna o hash code do refresh token.
     */
    public int hashCode() {
        // Uses only the field that equals compares, so equal requests get equal hash codes.
        return this.refreshToken.hashCode();
    }

    /** Gera string legível da requisição. */
    public String toString() {
        StringBuilder sb = new StringBuilder("RefreshRequest(refreshToken=");
        sb.append(this.refreshToken).append(")");
        return sb.toString();
    }

    /**
     * Retorna {@code true} quando o refresh token é igual.
     * @param other objeto comparado
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof RefreshRequest)) {
            return false;
        }
        else {
            RefreshRequest rhs = (RefreshRequest) other;
            // Intrinsics.areEqual compares with equals and also handles null on either side.
            if (!Intrinsics.areEqual(this.refreshToken, rhs.refreshToken)) {
                return false;
            }
            return true;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single serializer instance, shared by the descriptor and by Companion.serializer.
         */
        public static final com.telvovan.app.data.dto.RefreshRequest.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Serial name is the full class name and there is one element; index 0 is
            // refresh_token, and the false flag marks it as not optional, which the constructor's
            // bit check enforces.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.telvovan.app.data.dto.RefreshRequest", INSTANCE, 1);
            generatedDescriptor.addElement("refresh_token", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One child serializer per element, in element-index order.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final com.telvovan.app.data.dto.RefreshRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = a_2.a(decoder, descriptor);
            String refreshToken = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // Each call gives the next element index; -1 ends the loop, 0 is the only known
                // index, and any other index throws UnknownFieldException.
                int index = composite.w(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    refreshToken = composite.p(descriptor, 0);
                    // A repeated key just overwrites the earlier value; seen stays 1.
                    seen = 1;
                    continue;
                }
                reading = false;
            }
            // Runs once after the loop has seen -1, before the object is built.
            composite.C(descriptor);
            // Passing seen lets the constructor enforce presence: without a refresh_token key seen
            // is still 0 and construction fails.
            return new com.telvovan.app.data.dto.RefreshRequest(refreshToken, seen);
        }

        public final void serialize(Encoder encoder, com.telvovan.app.data.dto.RefreshRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            z_2 composite = z_2.a(encoder, descriptor);
            // Element 0 is always written, as the field has no default to skip.
            composite.y(descriptor, 0, value.refreshToken);
            composite.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; the cast throws ClassCastException for any other type.
            serialize(encoder, (com.telvovan.app.data.dto.RefreshRequest) value);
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
         * Gives callers the serializer without naming the nested class.
         */
        public final KSerializer<com.telvovan.app.data.dto.RefreshRequest> serializer() {
            return $serializer.INSTANCE;
        }

    }
}
