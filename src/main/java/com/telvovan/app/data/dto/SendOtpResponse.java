/*
 * Models a reply with two optional fields, a status string read from status and an integer read
 * from expires_in, either of which may be null. The nested $serializer reads elements in any
 * order, ORs one bit per element into a mask, and the mask-taking constructor keeps only the
 * values whose bits are set and leaves the rest null. When writing, a null field is skipped unless
 * composite.A asks for it, and since both elements are marked optional, a body missing either key
 * still deserializes. equals, hashCode and toString all use both fields.
 */
package com.telvovan.app.data.dto;

import G3.a_2;

import H3.U_2;

import J3.z_2;

import T3.d_2;

import V2.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Resposta ao envio de OTP.
 */
@Serializable
public final class SendOtpResponse {
    public static final Companion Companion = new Companion();
    /**
     * Null when status was missing, null in the input, or never set.
     */
    public final String status;
    /**
     * Boxed so that a missing or null expires_in is kept as null rather than 0.
     */
    public final Integer expiresIn;

    // Usado pelo serializer; campos ausentes em {@code seen} ficam nulos.
    public SendOtpResponse(int seen, String status, Integer expiresIn) {
        // Bit 1 stands for status and bit 2 for expiresIn; seen = 2, for example, keeps expiresIn
        // and sets status to null.
        if ((seen & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 2) == 0) {
            this.expiresIn = null;
        } else {
            this.expiresIn = expiresIn;
        }
    }

    /** Retorna o hash code combinado de status e expiração. */
    public int hashCode() {
        String status = this.status;
        // Starts with 0 for a null status, then multiplies by 31 before adding the second field's
        // hash.
        int result = (status == null ? 0 : status.hashCode()) * 31;
        Integer expiresIn = this.expiresIn;
        // Example: status null and expiresIn 300 gives 0 * 31 + 300 = 300, since an Integer hashes
        // to its own value.
        return result + (expiresIn != null ? expiresIn.hashCode() : 0);
    }

    /** Gera string legível da resposta. */
    public String toString() {
        return "SendOtpResponse(status=" + this.status + ", expiresIn=" + this.expiresIn + ")";
    }

    /**
     * Retorna {@code true} quando status e expiração são iguais.
     * @param other objeto comparado
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendOtpResponse)) {
            return false;
        }
        SendOtpResponse rhs = (SendOtpResponse) other;
        // Intrinsics.areEqual treats two nulls as equal, so two replies with no fields compare
        // equal.
        if (!Intrinsics.areEqual(this.status, rhs.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresIn, rhs.expiresIn)) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final com.telvovan.app.data.dto.SendOtpResponse.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Two elements, in index order status then expires_in, both with the optional flag
            // true, so neither key must be present.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.telvovan.app.data.dto.SendOtpResponse", INSTANCE, 2);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("expires_in", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both child serializers are wrapped by d_2.v, matching the nullable String and
            // Integer fields.
            return new KSerializer[]{d_2.v(StringSerializer.INSTANCE), d_2.v(IntSerializer.INSTANCE)};
        }

        @Override
        public final com.telvovan.app.data.dto.SendOtpResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = a_2.a(decoder, descriptor);
            String status = null;
            boolean reading = true;
            int seen = 0;
            Integer expiresIn = null;
            while (reading) {
                // -1 ends the loop, 0 and 1 pick the field, and any other index throws
                // UnknownFieldException.
                int index = composite.w(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The previous expiresIn is passed in as well, and the bit is ORed so the
                        // status bit set earlier is kept.
                        expiresIn = (Integer) composite.d(descriptor, 1, IntSerializer.INSTANCE, expiresIn);
                        seen |= 2;
                        continue;
                    }
                    // Bit 1 is ORed in; after both keys are read seen is 3 and the constructor
                    // keeps both values.
                    status = (String) composite.d(descriptor, 0, StringSerializer.INSTANCE, status);
                    seen |= 1;
                    continue;
                }
                reading = false;
            }
            // Closes the read once the loop has ended.
            composite.C(descriptor);
            // Missing elements leave their bits clear, so the constructor assigns null for them.
            return new com.telvovan.app.data.dto.SendOtpResponse(seen, status, expiresIn);
        }

        public final void serialize(Encoder encoder, com.telvovan.app.data.dto.SendOtpResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            z_2 composite = z_2.a(encoder, descriptor);
            // A true result writes status even when it is null; otherwise only a non-null status
            // is written.
            boolean encodeStatus = composite.A(descriptor);
            String status = value.status;
            // A skipped null is read back as null because the element is optional and the
            // constructor defaults it to null.
            if (encodeStatus || status != null) {
                composite.w(descriptor, 0, StringSerializer.INSTANCE, status);
            }
            // Checked again for the second element; with A false and expiresIn null the key is
            // left out.
            boolean encodeExpiresIn = composite.A(descriptor);
            Integer expiresIn = value.expiresIn;
            if (encodeExpiresIn || expiresIn != null) {
                composite.w(descriptor, 1, IntSerializer.INSTANCE, expiresIn);
            }
            // Ends the structure after both optional elements.
            composite.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge that casts and forwards to the typed serialize.
            serialize(encoder, (com.telvovan.app.data.dto.SendOtpResponse) value);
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
         * Entry point to the shared serializer.
         */
        public final KSerializer<com.telvovan.app.data.dto.SendOtpResponse> serializer() {
            return $serializer.INSTANCE;
        }

    }
}
