/*
 * Wraps a single credits count and converts it through a nested $serializer that reads and writes
 * one required int element named credits at index 0. deserialize loops until index -1, keeps the
 * last credits value read and marks seenMask. The two-argument constructor refuses input where the
 * element never appeared, while the one-argument constructor builds a request directly in code.
 */
package com.telvovan.app.data.dto;

import D3.e_2;
import D3.g_2;

import G3.a_2;

import H3.E;
import H3.U_2;
import H3.W_2;
import H3.z_2;

import V2.c_2;

import j3.j_2;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@e_2
public final class PurchaseCreditsRequest {
    public static final Companion Companion = new Companion();

    /**
     * Any int value is accepted; no range check is made, so zero or negative counts pass through
     * both constructors unchanged.
     */
    public final int credits;

    @c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            W_2 pluginGeneratedSerialDescriptor = new W_2("com.telvovan.app.data.dto.PurchaseCreditsRequest", INSTANCE, 1);
            // This is the only element, registered with false, matching the required mask of 1 in
            // the constructor.
            pluginGeneratedSerialDescriptor.m("credits", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public kotlinx.serialization.KSerializer[] childSerializers() {
            // The array holds a single entry, E.a, for the one int element.
            return new kotlinx.serialization.KSerializer[]{E.a};
        }

        @Override
        public PurchaseCreditsRequest deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
            a_2 beginStructure = a_2.a(decoder, descriptor);
            int credits = 0;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                // Index -1 ends the loop, 0 reads the int, and any other index throws g_2. A
                // repeated credits element overwrites the earlier value.
                int index = beginStructure.w(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new g_2(index);
                    }
                    credits = beginStructure.r(descriptor, 0);
                    // Plain assignment works in place of |= because bit 1 is the only bit this
                    // class uses.
                    seenMask = 1;
                }
            }
            beginStructure.C(descriptor);
            // If the input has no credits element, seenMask is still 0 and credits 0, and the
            // constructor rejects it instead of producing a zero-credit request.
            return new PurchaseCreditsRequest(seenMask, credits);
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public void serialize(Encoder encoder, PurchaseCreditsRequest purchaseCreditsRequest) {
            j_2.f(encoder, "encoder");
            j_2.f(purchaseCreditsRequest, "value");
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
            J3.z_2 beginStructure = J3.z_2.a(encoder, descriptor);
            // The single element is written unconditionally, so a count of 0 still appears in the
            // output.
            beginStructure.u(0, purchaseCreditsRequest.credits, descriptor);
            beginStructure.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the untyped bridge; a value of another class fails with ClassCastException
            // at the cast.
            serialize(encoder, (PurchaseCreditsRequest) value);
        }
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public PurchaseCreditsRequest(int credits) {
        this.credits = credits;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An object equals only another PurchaseCreditsRequest with the same count, and hashCode
        // uses Integer.hashCode of that count, so equal objects hash alike.
        return (obj instanceof PurchaseCreditsRequest) && this.credits == ((PurchaseCreditsRequest) obj).credits;
    }

    public int hashCode() {
        return Integer.hashCode(this.credits);
    }

    public String toString() {
        return "PurchaseCreditsRequest(credits=" + this.credits + ")";
    }

    /**
     * deserialize uses this constructor. A mask of 0 gives 0 & 1 = 0, so U_2.h is called and the
     * throw follows; with mask 1 the decoded count is stored.
     */
    public PurchaseCreditsRequest(int seenMask, int credits) {
        // "credits" is required
        if (1 != (seenMask & 1)) {
            U_2.h(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.credits = credits;
    }
}
