/*
 * Defines one contact entry for a sync payload, holding a device key, a display name and a list of
 * phone numbers, with a kotlinx.serialization serializer that maps them to the keys device_key,
 * name and phone_numbers. Reading goes through $serializer.deserialize, which takes fields in any
 * order, records which ones arrived in a bit mask, and hands that mask to the four-argument
 * constructor, which builds the object only when all three were present. Writing always emits all
 * three fields in index order 0 to 2. Companion.serializer() returns the one shared $serializer
 * instance.
 */
package com.telvovan.app.data.dto;

import D3.e_2;
import D3.g_2;

import G3.a_2;

import H3.U_2;
import H3.W_2;
import H3.c_2;
import H3.h0_2;
import H3.z_2;

import j3.j_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@e_2
public final class ContactSyncItemDto {
    public static final Companion Companion = new Companion();
    // Element serializers by field index; only the phone number list needs its own.
    public static final KSerializer[] serializers = {null, null, new c_2(h0_2.a, 0)};
    public final String deviceKey;
    public final String name;
    public final List<String> phoneNumbers;

    @V2.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order must match the descriptor and the indexes handled in deserialize: slots 0
            // and 1 share h0_2.a, and slot 2 reuses the list serializer from the array above, so
            // reading and writing encode the phone list the same way.
            return new KSerializer[]{h0_2.a, h0_2.a, ContactSyncItemDto.serializers[2]};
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
            // Built once when the class loads; the count of 3 and the order of the three names
            // must stay in step with field indexes 0, 1 and 2 used by deserialize and serialize.
            W_2 w_2 = new W_2("com.telvovan.app.data.dto.ContactSyncItemDto", INSTANCE, 3);
            w_2.m("device_key", false);
            w_2.m("name", false);
            w_2.m("phone_numbers", false);
            descriptor = w_2;
        }

        @Override
        public final ContactSyncItemDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 composite = a_2.a(decoder, serialDescriptor);
            KSerializer[] elementSerializers = ContactSyncItemDto.serializers;
            String deviceKey = null;
            String name = null;
            List phoneNumbers = null;
            // Bit 1 is device_key, 2 is name and 4 is phone_numbers; the constructor only accepts
            // a mask that contains all three, that is 7.
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.w(serialDescriptor);
                // -1 ends the loop; any index other than 0, 1 or 2 throws g_2 with that index, so
                // a new field needs a branch here as well as a descriptor entry.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    deviceKey = composite.p(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    name = composite.p(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    // The current list is passed back in, so a repeated phone_numbers element is
                    // given the earlier value instead of starting from null.
                    phoneNumbers = (List) composite.m(serialDescriptor, 2, elementSerializers[2], phoneNumbers);
                    seenMask |= 4;
                } else {
                    throw new g_2(index);
                }
            }
            composite.C(serialDescriptor);
            return new ContactSyncItemDto(seenMask, deviceKey, name, phoneNumbers);
        }

        public final void serialize(Encoder encoder, ContactSyncItemDto value) {
            j_2.f(encoder, "encoder");
            j_2.f(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            J3.z_2 output = J3.z_2.a(encoder, serialDescriptor);
            output.y(serialDescriptor, 0, value.deviceKey);
            output.y(serialDescriptor, 1, value.name);
            output.x(serialDescriptor, 2, ContactSyncItemDto.serializers[2], value.phoneNumbers);
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ContactSyncItemDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; seenMask has one bit per decoded field.
    public ContactSyncItemDto(int seenMask, String deviceKey, String name, List phoneNumbers) {
        // Example: with only device_key and phone_numbers read, the mask is 1|4 = 5, and 5 & 7 =
        // 5, so this branch runs; the throw after the call means the constructor never returns
        // when a field is missing.
        if (7 != (seenMask & 7)) {
            U_2.h(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceKey = deviceKey;
        this.name = name;
        this.phoneNumbers = phoneNumbers;
    }

    /**
     * Constructor for building a contact in code; it skips the mask check, and only phoneNumbers
     * is passed to j_2.f.
     */
    public ContactSyncItemDto(String deviceKey, String name, List<String> phoneNumbers) {
        j_2.f(phoneNumbers, "phoneNumbers");
        this.deviceKey = deviceKey;
        this.name = name;
        this.phoneNumbers = phoneNumbers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactSyncItemDto)) {
            return false;
        }
        ContactSyncItemDto contactSyncItemDto = (ContactSyncItemDto) obj;
        return j_2.a(this.deviceKey, contactSyncItemDto.deviceKey) && j_2.a(this.name, contactSyncItemDto.name) && j_2.a(this.phoneNumbers, contactSyncItemDto.phoneNumbers);
    }

    @Override
    public final int hashCode() {
        // deviceKey.hashCode() is called directly, so deviceKey must be non-null for this to
        // return; all three fields feed the hash, matching the fields compared in equals.
        return this.phoneNumbers.hashCode() + C.j_2.e(this.deviceKey.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        String deviceKey = this.deviceKey;
        String name = this.name;
        List<String> phoneNumbers = this.phoneNumbers;
        return "ContactSyncItemDto(deviceKey=" + deviceKey + ", name=" + name + ", phoneNumbers=" + phoneNumbers + ")";
    }
}
