/*
 * Holds one page of a cursor-paged result: a list of items of type T and an optional cursor
 * string, read and written under the serial names items and next_cursor. Companion.serializer
 * takes the serializer for T and builds a $serializer around it. deserialize records in a bitmask
 * which keys were present and hands the mask to the constructor, which fills defaults for the
 * absent keys. serialize writes each field only when the encoder's A check returns true or the
 * value differs from that default.
 */
package com.telvovan.app.data.dto;

import V2.c_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PageDto<T> {
    /**
     * Raw List: the element type comes only from the serializer passed to Companion.serializer.
     */
    public final List items;
    public final String nextCursor;
    public static final Companion Companion = new Companion();

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.telvovan.app.data.dto.PageDto", null, 2);
        pluginDescriptor.addElement("items", true);
        pluginDescriptor.addElement("next_cursor", true);
    }

    // Bit n of seen is set when element n was present in the input.
    public PageDto(int seen, List list, String nextCursor) {
        // With seen = 2 (only next_cursor present), bit 0 is clear, so items becomes the shared
        // empty list in place of the list argument. With seen = 3 the decoded list is kept.
        items = (seen & 1) == 0 ? EmptyList.INSTANCE : list;
        // An absent next_cursor gives null, the same value an explicit null decodes to, so the two
        // cases can't be told apart afterwards.
        if ((seen & 2) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageDto)) {
            return false;
        }
        PageDto dto = (PageDto) o;
        if (!Intrinsics.areEqual(items, dto.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(nextCursor, dto.nextCursor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For an empty items list (hash 1 under the List contract) and a null cursor, the result
        // is 1 * 31 + 0 = 31.
        int result = items.hashCode() * 31;
        return result + (nextCursor == null ? 0 : nextCursor.hashCode());
    }

    @Override
    public final String toString() {
        return "PageDto(items=" + items + ", nextCursor=" + nextCursor + ")";
    }

    public static final class Companion {
        /**
         * Needs the serializer for T, so each call builds a new $serializer instead of sharing one
         * instance.
         */
        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            return new $serializer<>(typeSerial0);
        }
    }

    @c_2
    public static final class $serializer<T> implements GeneratedSerializer {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        /**
         * Serializer for T, set by the public constructor. The private constructor alone leaves it
         * null.
         */
        private KSerializer typeSerial0;

        /**
         * Element indices 0 and 1, used by deserialize and serialize, come from the order of these
         * addElement calls.
         */
        private $serializer() {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.telvovan.app.data.dto.PageDto", this, 2);
            pluginDescriptor.addElement("items", true);
            pluginDescriptor.addElement("next_cursor", true);
            this.descriptor = pluginDescriptor;
        }

        public $serializer(KSerializer typeSerial0) {
            this();
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            this.typeSerial0 = typeSerial0;
        }

        @Override // kotlinx.serialization.KSerializer
        public final PageDto<T> deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String cursor = null;
            List list = null;
            int seen = 0;
            boolean decoding = true;
            // Loops until decodeElementIndex returns -1. Keys may arrive in any order, and each
            // key read sets its bit in seen.
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The list is decoded through an H3.c_2 built from typeSerial0, with the list
                    // decoded so far passed as the previous value.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, new H3.c_2(this.typeSerial0, 0), list);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    cursor = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, cursor);
                    seen |= 2;
                }
            }
            // The structure opened above is closed before the object is built from seen and the
            // decoded values.
            beginStructure.endStructure(serialDescriptor);
            return new PageDto<>(seen, list, cursor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{this.typeSerial0};
        }

        public final void serialize(Encoder encoder, PageDto<T> value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = this.descriptor;
            J3.z_2 compositeEncoderBeginStructure = new J3.z_2(encoder.beginStructure(serialDescriptor));
            KSerializer elementSerializer = this.typeSerial0;
            Companion companion = PageDto.Companion;
            // items is written when A returns true or items differs from the empty list. Under
            // List equality any empty list matches, so an empty items list is left out just like
            // an absent key.
            if (compositeEncoderBeginStructure.A(serialDescriptor) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.x(serialDescriptor, 0, new H3.c_2(elementSerializer, 0), value.items);
            }
            // nextCursor is likewise left out when null, unless A returns true.
            if (compositeEncoderBeginStructure.A(serialDescriptor) || value.nextCursor != null) {
                compositeEncoderBeginStructure.w(serialDescriptor, 1, StringSerializer.INSTANCE, value.nextCursor);
            }
            compositeEncoderBeginStructure.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point: a value that is not a PageDto fails here with
            // ClassCastException.
            serialize(encoder, (PageDto) o);
        }

        private final KSerializer getTypeSerial0() {
            return typeSerial0;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Order matches the element indices: the list serializer at 0 and a nullable String at
            // 1.
            return new KSerializer[]{new H3.c_2(this.typeSerial0, 0), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }
    }
}
