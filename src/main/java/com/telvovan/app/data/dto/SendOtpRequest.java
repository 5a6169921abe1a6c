/*
 * Carries one required phone number that is read and written under the key phone_number, with
 * value-based equals, hashCode and toString. The nested $serializer reads the single element in a
 * loop, records in a bit mask whether it was seen, and passes both to the two-argument
 * constructor, which stops construction when the bit is missing. Code that creates a request
 * directly uses the one-argument constructor, which refuses null. The descriptor is built once in
 * a static block, and Companion.serializer returns the single $serializer instance.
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
 * Corpo da requisição com o campo snake_case `phone_number`.
 */
@Serializable
public final class SendOtpRequest {
    public static final Companion Companion = new Companion();
    /**
     * Never left unset: the public constructor refuses null and the serializer constructor demands
     * bit 1.
     */
    public final String phoneNumber;

    // Usado pelo serializer; cada bit de {@code seen} marca um campo lido.
    public SendOtpRequest(String phoneNumber, int seen) {
        // Bit 1 means element 0 was read; for example seen = 0 from a body without phone_number
        // goes to U_2.h together with the expected mask 1.
        if (1 != (seen & 1)) {
            U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if U_2.h returns; throwing NullPointerException here keeps a half-built
            // object from escaping.
            throw null;
        }
        this.phoneNumber = phoneNumber;
    }

    public SendOtpRequest(String phoneNumber) {
        // Guarding here lets hashCode call phoneNumber.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
    }

    /** Retorna o hash code do número de telefone. */
    public int hashCode() {
        // Based on the one field that equals compares, keeping both consistent.
        return this.phoneNumber.hashCode();
    }

    /** Gera string legível da requisição. */
    public String toString() {
        StringBuilder sb = new StringBuilder("SendOtpRequest(phoneNumber=");
        sb.append(this.phoneNumber).append(")");
        return sb.toString();
    }

    /**
     * Retorna {@code true} quando o número de telefone é igual.
     * @param other objeto comparado
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof SendOtpRequest)) {
            return false;
        }
        else {
            SendOtpRequest rhs = (SendOtpRequest) other;
            // Null-aware comparison of the two numbers.
            if (!Intrinsics.areEqual(this.phoneNumber, rhs.phoneNumber)) {
                return false;
            }
            return true;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Shared instance used by the descriptor's owner reference and by Companion.serializer.
         */
        public static final com.telvovan.app.data.dto.SendOtpRequest.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // One element at index 0 named phone_number; false marks it as required, matching the
            // constructor's bit test.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.telvovan.app.data.dto.SendOtpRequest", INSTANCE, 1);
            generatedDescriptor.addElement("phone_number", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Child serializers in element order; only the string one is needed.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final com.telvovan.app.data.dto.SendOtpRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = a_2.a(decoder, descriptor);
            String phoneNumber = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // -1 ends the loop, 0 reads the number, and any other index throws
                // UnknownFieldException.
                int index = composite.w(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    phoneNumber = composite.p(descriptor, 0);
                    // If the key appears twice the later value wins; seen is simply 1.
                    seen = 1;
                    continue;
                }
                reading = false;
            }
            // Closes the read after the loop and before the object is built.
            composite.C(descriptor);
            // An absent key leaves seen at 0, so this call fails in the constructor's check.
            return new com.telvovan.app.data.dto.SendOtpRequest(phoneNumber, seen);
        }

        public final void serialize(Encoder encoder, com.telvovan.app.data.dto.SendOtpRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            z_2 composite = z_2.a(encoder, descriptor);
            // Element 0 is always written.
            composite.y(descriptor, 0, value.phoneNumber);
            composite.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another type fails the cast with ClassCastException.
            serialize(encoder, (com.telvovan.app.data.dto.SendOtpRequest) value);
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
         * Lets callers reach the serializer through Companion.
         */
        public final KSerializer<com.telvovan.app.data.dto.SendOtpRequest> serializer() {
            return $serializer.INSTANCE;
        }

    }
}
