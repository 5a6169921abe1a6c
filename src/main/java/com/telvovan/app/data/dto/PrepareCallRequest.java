/*
 * Carries a destination number and a voice profile id, and converts them to and from
 * kotlinx.serialization form through the nested $serializer. The descriptor registers
 * destination_number at index 0 and voice_profile_id at index 1, and both are required.
 * deserialize records each element it reads as a bit in seenMask and passes the mask to the
 * three-argument constructor, which rejects input missing either element. The two-argument
 * constructor builds a request in code, and serialize always writes both elements in index order.
 */
package com.telvovan.app.data.dto;

import D3.e_2;
import D3.g_2;

import G3.a_2;

import H3.U_2;
import H3.W_2;
import H3.h0_2;
import H3.z_2;

import V2.c_2;

import j3.j_2;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@e_2
public final class PrepareCallRequest {
    public static final Companion Companion = new Companion();

    public final String destinationNumber;

    public final String voiceProfileId;

    @c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            W_2 pluginGeneratedSerialDescriptor = new W_2("com.telvovan.app.data.dto.PrepareCallRequest", INSTANCE, 2);
            // Both names are registered with false, in line with the constructor requiring mask 3.
            pluginGeneratedSerialDescriptor.m("destination_number", false);
            pluginGeneratedSerialDescriptor.m("voice_profile_id", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public kotlinx.serialization.KSerializer[] childSerializers() {
            // There is one h0_2.a entry per element, in the same order as the descriptor.
            kotlinx.serialization.KSerializer kSerializer = h0_2.a;
            return new kotlinx.serialization.KSerializer[]{kSerializer, kSerializer};
        }

        @Override
        public PrepareCallRequest deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
            a_2 beginStructure = a_2.a(decoder, descriptor);
            String destinationNumber = null;
            String voiceProfileId = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                // Index -1 ends the loop, 0 and 1 read the two strings, and anything else throws
                // g_2. A repeated element is read again, and the later string replaces the earlier
                // one.
                int index = beginStructure.w(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    destinationNumber = beginStructure.p(descriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new g_2(index);
                    }
                    voiceProfileId = beginStructure.p(descriptor, 1);
                    seenMask |= 2;
                }
            }
            beginStructure.C(descriptor);
            // For input holding only destination_number, seenMask is 1. Since 1 & 3 = 1 is not 3,
            // construction fails instead of returning a request with a null voiceProfileId.
            return new PrepareCallRequest(seenMask, destinationNumber, voiceProfileId);
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public void serialize(Encoder encoder, PrepareCallRequest prepareCallRequest) {
            j_2.f(encoder, "encoder");
            j_2.f(prepareCallRequest, "value");
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
            J3.z_2 beginStructure = J3.z_2.a(encoder, descriptor);
            // Both elements are written unconditionally, destination_number first, matching their
            // indices.
            beginStructure.y(descriptor, 0, prepareCallRequest.destinationNumber);
            beginStructure.y(descriptor, 1, prepareCallRequest.voiceProfileId);
            beginStructure.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the untyped bridge; a value of another class fails with ClassCastException
            // at the cast.
            serialize(encoder, (PrepareCallRequest) value);
        }
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrepareCallRequest)) {
            return false;
        }
        PrepareCallRequest prepareCallRequest = (PrepareCallRequest) obj;
        if (!j_2.a(this.destinationNumber, prepareCallRequest.destinationNumber) || !j_2.a(this.voiceProfileId, prepareCallRequest.voiceProfileId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is destinationNumber's hash times 31 plus voiceProfileId's hash. hashCode() is
        // called on both directly, so both are expected to be non-null.
        return this.voiceProfileId.hashCode() + (this.destinationNumber.hashCode() * 31);
    }

    public String toString() {
        return "PrepareCallRequest(destinationNumber=" + this.destinationNumber + ", voiceProfileId=" + this.voiceProfileId + ")";
    }

    /**
     * This builds a request in code. voiceProfileId is passed to j_2.f together with its name
     * before both fields are assigned.
     */
    public PrepareCallRequest(String destinationNumber, String voiceProfileId) {
        j_2.f(voiceProfileId, "voiceProfileId");
        this.destinationNumber = destinationNumber;
        this.voiceProfileId = voiceProfileId;
    }

    /**
     * deserialize uses this constructor. Unlike the two-argument constructor, it makes no j_2.f
     * call and relies on seenMask alone to decide whether the input is complete.
     */
    public PrepareCallRequest(int seenMask, String destinationNumber, String voiceProfileId) {
        // Both fields are required
        if (3 != (seenMask & 3)) {
            U_2.h(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // This ends the failing branch with a NullPointerException if U_2.h returns, so the
            // assignments below are never reached unless both bits are set.
            throw null;
        }
        this.destinationNumber = destinationNumber;
        this.voiceProfileId = voiceProfileId;
    }
}
