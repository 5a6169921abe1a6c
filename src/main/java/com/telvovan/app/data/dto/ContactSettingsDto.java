/*
 * Holds contact-sync settings: sync_enabled, last_synced_at and total. Unlike the other records,
 * the flag and the count are primitives with defaults of true and 0. The constructor applies those
 * defaults when a key's bit is clear, while last_synced_at stays a nullable string. The
 * $serializer decodes the primitives with decodeBooleanElement and decodeIntElement. On encoding
 * it omits a field equal to its default unless output.A returns true, so a record decoded from
 * output that lacks those keys comes back with the same values.
 */
package com.telvovan.app.data.dto;

import V2.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ContactSettingsDto {
    public static final Companion Companion = new Companion();

    /**
     * A primitive flag, so it is never null; an absent key yields true rather than false.
     */
    public final boolean syncEnabled;

    public final String lastSyncedAt;

    /**
     * A primitive count; an absent key yields 0.
     */
    public final int total;

    // Used by the generated serializer: each bit of seen marks a field that was present in the input;
    // a missing sync flag defaults to true.
    public ContactSettingsDto(boolean z, String str, int seen, int i) {
        // The mask is the third argument here, not the first as in the other records. Bits are
        // sync_enabled 1, last_synced_at 2 and total 4. With a mask of 4 and total 12, the result
        // has syncEnabled true, lastSyncedAt null and total 12.
        this.syncEnabled = (seen & 1) == 0 ? true : z;
        if ((seen & 2) == 0) {
            this.lastSyncedAt = null;
        } else {
            this.lastSyncedAt = str;
        }
        if ((seen & 4) == 0) {
            this.total = 0;
        } else {
            this.total = i;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactSettingsDto)) {
            return false;
        }
        ContactSettingsDto contactSettingsDto = (ContactSettingsDto) other;
        // The primitives are compared with ==, and only lastSyncedAt needs null-aware comparison.
        return this.syncEnabled == contactSettingsDto.syncEnabled && Intrinsics.areEqual(this.lastSyncedAt, contactSettingsDto.lastSyncedAt) && this.total == contactSettingsDto.total;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. With true, a null lastSyncedAt
        // and total 0, the result is (1231 * 31 + 0) * 31 + 0 = 1182991.
        int hashCode = Boolean.hashCode(this.syncEnabled) * 31;
        String str = this.lastSyncedAt;
        return Integer.hashCode(this.total) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        boolean z = this.syncEnabled;
        String str = this.lastSyncedAt;
        int i = this.total;
        StringBuilder sb = new StringBuilder("ContactSettingsDto(syncEnabled=");
        sb.append(z);
        sb.append(", lastSyncedAt=");
        sb.append(str);
        sb.append(", total=");
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.telvovan.app.data.dto.ContactSettingsDto", INSTANCE, 3);
            // The three elements get indices 0, 1 and 2 in this order, and all are optional, so an
            // empty object decodes to the defaults.
            pluginDescriptor.addElement("sync_enabled", true);
            pluginDescriptor.addElement("last_synced_at", true);
            pluginDescriptor.addElement("total", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final ContactSettingsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String lastSyncedAt = null;
            int reading = 1;
            int seen = 0;
            // Starts false, but if sync_enabled never appears its bit stays clear and the
            // constructor substitutes true, so this initial value is never stored.
            boolean syncEnabled = false;
            int total = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // Read as a plain int, not through a nullable serializer, matching the
                            // non-null IntSerializer in childSerializers.
                            total = composite.decodeIntElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        lastSyncedAt = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, lastSyncedAt);
                        seen |= 2;
                        continue;
                    }
                    // Read as a plain boolean; bit 1 is set so that the decoded value, even false,
                    // replaces the default.
                    syncEnabled = composite.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // The mask goes in the third position to match this class's constructor signature.
            return new ContactSettingsDto(syncEnabled, lastSyncedAt, seen, total);
        }

        public final void serialize(Encoder encoder, ContactSettingsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            J3.z_2 output = J3.z_2.a(encoder, descriptor);
            boolean writeSyncEnabled = output.A(descriptor);
            boolean syncEnabled = value.syncEnabled;
            // The flag is written when output.A returns true or the flag is false, so the default
            // true is left out: syncEnabled true gives no element here, while false is always
            // written.
            if (writeSyncEnabled || !syncEnabled) {
                output.q(descriptor, 0, syncEnabled);
            }
            boolean writeLastSyncedAt = output.A(descriptor);
            String lastSyncedAt = value.lastSyncedAt;
            // lastSyncedAt is left out when null unless output.A returns true.
            if (writeLastSyncedAt || lastSyncedAt != null) {
                output.w(descriptor, 1, StringSerializer.INSTANCE, lastSyncedAt);
            }
            boolean writeTotal = output.A(descriptor);
            int total = value.total;
            // total is written when output.A returns true or the count is non-zero, so a count of
            // 0 is left out and restored as 0 on decode.
            if (writeTotal || total != 0) {
                output.u(2, total, descriptor);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; it casts to ContactSettingsDto and
            // delegates.
            serialize(encoder, (ContactSettingsDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer serializer1 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            // Only lastSyncedAt is wrapped as nullable; the flag and the count use the plain
            // boolean and int serializers.
            return new KSerializer[]{BooleanSerializer.INSTANCE, serializer1, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
