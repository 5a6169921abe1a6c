/*
 * Holds the counters returned by a contact sync: received, upserted, skipped_invalid and removed
 * as ints, plus a nullable total. Every field is optional when reading: $serializer.deserialize
 * records which keys arrived in a bit mask, and the mask constructor replaces each missing int
 * with 0 and a missing total with null, so input with none of the keys gives all zeros and a null
 * total. When writing, each field is checked on its own against its default before it is emitted.
 * The mask constructor is the only constructor, so code outside the serializer must also pass a
 * mask.
 */
package com.telvovan.app.data.dto;

import D3.e_2;
import D3.g_2;

import G3.a_2;

import H3.E;
import H3.U_2;
import H3.W_2;
import H3.z_2;

import T3.d_2;

import V2.c_2;

import j3.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@e_2
public final class ContactSyncResponse {
    public static final Companion Companion = new Companion();
    public final int received;
    public final int removed;
    public final int skippedInvalid;
    public final Integer total;
    public final int upserted;

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Indexes 0 to 3 use E.a directly; total at index 4 passes it through d_2.v, in line
            // with the nullable Integer that deserialize reads with composite.d instead of
            // composite.r.
            E intSerializer = E.a;

            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, d_2.v(intSerializer)};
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
            // Index order is received, upserted, skipped_invalid, removed, total, which differs
            // from the field declaration order above; all five are registered with true, the same
            // five the constructor fills with defaults.
            W_2 w_2 = new W_2("com.telvovan.app.data.dto.ContactSyncResponse", INSTANCE, 5);
            w_2.m("received", true);
            w_2.m("upserted", true);
            w_2.m("skipped_invalid", true);
            w_2.m("removed", true);
            w_2.m("total", true);
            descriptor = w_2;
        }

        @Override
        public final ContactSyncResponse deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 composite = a_2.a(decoder, serialDescriptor);
            // Bits: 1 received, 2 upserted, 4 skipped_invalid, 8 removed, 16 total; unlike the
            // request types, no bit is required for the object to be built.
            int seenMask = 0;
            int received = 0;
            int upserted = 0;
            int skippedInvalid = 0;
            int removed = 0;
            Integer total = null;
            boolean reading = true;
            while (reading) {
                int index = composite.w(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    received = composite.r(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    upserted = composite.r(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    skippedInvalid = composite.r(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    removed = composite.r(serialDescriptor, 3);
                    seenMask |= 8;
                } else if (index == 4) {
                    // Read through composite.d with E.a and the current value, since total is an
                    // Integer, while the four counts above use composite.r.
                    total = (Integer) composite.d(serialDescriptor, 4, E.a, total);
                    seenMask |= 16;
                } else {
                    throw new g_2(index);
                }
            }
            composite.C(serialDescriptor);
            return new ContactSyncResponse(seenMask, received, upserted, skippedInvalid, removed, total);
        }

        public final void serialize(Encoder encoder, ContactSyncResponse value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            J3.z_2 output = J3.z_2.a(encoder, serialDescriptor);
            // Every field is optional and only written when it differs from its default
            if (output.A(serialDescriptor) || value.received != 0) {
                output.u(0, value.received, serialDescriptor);
            }
            if (output.A(serialDescriptor) || value.upserted != 0) {
                output.u(1, value.upserted, serialDescriptor);
            }
            if (output.A(serialDescriptor) || value.skippedInvalid != 0) {
                output.u(2, value.skippedInvalid, serialDescriptor);
            }
            if (output.A(serialDescriptor) || value.removed != 0) {
                output.u(3, value.removed, serialDescriptor);
            }
            if (output.A(serialDescriptor) || value.total != null) {
                output.w(serialDescriptor, 4, E.a, value.total);
            }
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ContactSyncResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; seenMask has one bit per decoded field.
    public ContactSyncResponse(int seenMask, int received, int upserted, int skippedInvalid, int removed, Integer total) {
        // Example: a response carrying only received=10 and total=12 gives mask 1|16 = 17; bits 2,
        // 4 and 8 are clear, so upserted, skippedInvalid and removed become 0 whatever values were
        // passed for them.
        if ((seenMask & 1) == 0) {
            this.received = 0;
        } else {
            this.received = received;
        }
        if ((seenMask & 2) == 0) {
            this.upserted = 0;
        } else {
            this.upserted = upserted;
        }
        if ((seenMask & 4) == 0) {
            this.skippedInvalid = 0;
        } else {
            this.skippedInvalid = skippedInvalid;
        }
        if ((seenMask & 8) == 0) {
            this.removed = 0;
        } else {
            this.removed = removed;
        }
        // Passing seenMask 0 yields all-zero counts and a null total, while 31 keeps every
        // argument as given.
        if ((seenMask & 16) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactSyncResponse)) {
            return false;
        }
        ContactSyncResponse contactSyncResponse = (ContactSyncResponse) obj;
        return this.received == contactSyncResponse.received && this.upserted == contactSyncResponse.upserted && this.skippedInvalid == contactSyncResponse.skippedInvalid && this.removed == contactSyncResponse.removed && j_2.a(this.total, contactSyncResponse.total);
    }

    @Override
    public final int hashCode() {
        // The four ints feed the hash in index order and a null total adds 0, so two responses
        // that are equal under equals get the same hash.
        int hash = m.j_2.a(this.removed, m.j_2.a(this.skippedInvalid, m.j_2.a(this.upserted, Integer.hashCode(this.received) * 31, 31), 31), 31);
        Integer total = this.total;
        return hash + (total == null ? 0 : total.hashCode());
    }

    @Override
    public final String toString() {
        int received = this.received;
        int upserted = this.upserted;
        int skippedInvalid = this.skippedInvalid;
        int removed = this.removed;
        Integer total = this.total;
        return "ContactSyncResponse(received=" + received + ", upserted=" + upserted + ", skippedInvalid=" + skippedInvalid + ", removed=" + removed + ", total=" + total + ")";
    }
}
