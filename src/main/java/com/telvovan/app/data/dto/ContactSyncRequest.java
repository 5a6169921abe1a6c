/*
 * Describes one batch of a contact sync upload: a sync id, a batch index, a last-batch flag, a
 * full-snapshot flag and a list of ContactSyncItemDto entries, each contact encoded through that
 * class's own serializer. $serializer.deserialize collects fields into a bit mask and passes it to
 * the six-argument constructor, which requires every field except full_snapshot and sets that one
 * to true when it is absent. The public four-argument constructor also fixes fullSnapshot to true,
 * so instances built in code always carry true. serialize writes the fields in index order 0 to 4,
 * with full_snapshot written only under a condition.
 */
package com.telvovan.app.data.dto;

import D3.e_2;
import D3.g_2;

import G3.a_2;

import H3.E;
import H3.U_2;
import H3.W_2;
import H3.c_2;
import H3.f_2;
import H3.h0_2;
import H3.z_2;

import j3.j_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l.K_2;

@e_2
public final class ContactSyncRequest {
    public static final Companion Companion = new Companion();
    // Element serializers by field index; only the contact list needs its own.
    public static final KSerializer[] serializers = {null, null, null, null, new c_2(ContactSyncItemDto.$serializer.INSTANCE, 0)};
    public final int batchIndex;
    public final List<ContactSyncItemDto> contacts;
    public final boolean fullSnapshot;
    public final boolean isLastBatch;
    public final String syncId;

    @V2.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order follows the descriptor: sync_id with h0_2.a, full_snapshot with f_2.a,
            // batch_index with E.a, is_last_batch with f_2.a, then contacts; batch_index is index
            // 2 even though the field declarations above list it first.
            return new KSerializer[]{h0_2.a, f_2.a, E.a, f_2.a, ContactSyncRequest.serializers[4]};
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
            // The five names are registered in index order 0 to 4; full_snapshot is the only one
            // given true, which lines up with it being the only field the mask constructor lets be
            // missing.
            W_2 w_2 = new W_2("com.telvovan.app.data.dto.ContactSyncRequest", INSTANCE, 5);
            w_2.m("sync_id", false);
            w_2.m("full_snapshot", true);
            w_2.m("batch_index", false);
            w_2.m("is_last_batch", false);
            w_2.m("contacts", false);
            descriptor = w_2;
        }

        @Override
        public final ContactSyncRequest deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 composite = a_2.a(decoder, serialDescriptor);
            KSerializer[] elementSerializers = ContactSyncRequest.serializers;
            String syncId = null;
            // These starting values only survive when the matching bit stays unset; the
            // constructor then refuses the object, except for fullSnapshot, where it puts true in
            // place of this false.
            boolean fullSnapshot = false;
            int batchIndex = 0;
            boolean isLastBatch = false;
            List contacts = null;
            // Bits: 1 sync_id, 2 full_snapshot, 4 batch_index, 8 is_last_batch, 16 contacts.
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.w(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    syncId = composite.p(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    fullSnapshot = composite.g(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    batchIndex = composite.r(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    isLastBatch = composite.g(serialDescriptor, 3);
                    seenMask |= 8;
                } else if (index == 4) {
                    // The previous list is passed back in, so a repeated contacts element is given
                    // the earlier value.
                    contacts = (List) composite.m(serialDescriptor, 4, elementSerializers[4], contacts);
                    seenMask |= 16;
                } else {
                    throw new g_2(index);
                }
            }
            composite.C(serialDescriptor);
            return new ContactSyncRequest(seenMask, syncId, fullSnapshot, batchIndex, isLastBatch, contacts);
        }

        public final void serialize(Encoder encoder, ContactSyncRequest value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            J3.z_2 output = J3.z_2.a(encoder, serialDescriptor);
            output.y(serialDescriptor, 0, value.syncId);
            // full_snapshot is optional and only written when it differs from its default
            if (output.A(serialDescriptor) || !value.fullSnapshot) {
                // A request built with the public constructor has fullSnapshot true, so this is
                // skipped unless output.A(...) is true, and reading it back depends on the mask
                // constructor's default of true.
                output.q(serialDescriptor, 1, value.fullSnapshot);
            }
            output.u(2, value.batchIndex, serialDescriptor);
            output.q(serialDescriptor, 3, value.isLastBatch);
            output.x(serialDescriptor, 4, ContactSyncRequest.serializers[4], value.contacts);
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ContactSyncRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; seenMask has one bit per decoded field.
    public ContactSyncRequest(int seenMask, String syncId, boolean fullSnapshot, int batchIndex, boolean isLastBatch, List contacts) {
        // 29 is 1+4+8+16, every bit except 2; example: a payload without full_snapshot gives mask
        // 29, passes, and gets fullSnapshot true, while one also missing batch_index gives 25, and
        // 25 & 29 = 25, so construction stops here.
        if (29 != (seenMask & 29)) {
            U_2.h(seenMask, 29, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.syncId = syncId;
        if ((seenMask & 2) == 0) {
            this.fullSnapshot = true;
        } else {
            this.fullSnapshot = fullSnapshot;
        }
        this.batchIndex = batchIndex;
        this.isLastBatch = isLastBatch;
        this.contacts = contacts;
    }

    /**
     * fullSnapshot is not a parameter and is always set to true, so code using this constructor
     * cannot produce a request with fullSnapshot false.
     */
    public ContactSyncRequest(String syncId, int batchIndex, boolean isLastBatch, List<ContactSyncItemDto> contacts) {
        j_2.f(contacts, "contacts");
        this.syncId = syncId;
        this.fullSnapshot = true;
        this.batchIndex = batchIndex;
        this.isLastBatch = isLastBatch;
        this.contacts = contacts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactSyncRequest)) {
            return false;
        }
        ContactSyncRequest contactSyncRequest = (ContactSyncRequest) obj;
        return j_2.a(this.syncId, contactSyncRequest.syncId) && this.fullSnapshot == contactSyncRequest.fullSnapshot && this.batchIndex == contactSyncRequest.batchIndex && this.isLastBatch == contactSyncRequest.isLastBatch && j_2.a(this.contacts, contactSyncRequest.contacts);
    }

    @Override
    public final int hashCode() {
        // syncId.hashCode() is called directly, so syncId must be non-null for this to return; all
        // five fields feed the hash, as they do in equals.
        return this.contacts.hashCode() + K_2.c(m.j_2.a(this.batchIndex, K_2.c(this.syncId.hashCode() * 31, 31, this.fullSnapshot), 31), 31, this.isLastBatch);
    }

    @Override
    public final String toString() {
        String syncId = this.syncId;
        boolean fullSnapshot = this.fullSnapshot;
        int batchIndex = this.batchIndex;
        boolean isLastBatch = this.isLastBatch;
        List<ContactSyncItemDto> contacts = this.contacts;
        return "ContactSyncRequest(syncId=" + syncId + ", fullSnapshot=" + fullSnapshot + ", batchIndex=" + batchIndex + ", isLastBatch=" + isLastBatch + ", contacts=" + contacts + ")";
    }
}
