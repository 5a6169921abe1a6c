/*
 * Holds one worker record whose five properties are all optional, and converts it to and from the
 * serialization framework's structured form. The nested serializer's static block builds a
 * descriptor of five snake_case element names. deserialize reads elements by index until the end
 * marker, collecting each value and setting a presence bit. It passes the values and the bit mask
 * to the mask constructor, which sets every absent property to null. serialize writes the same
 * indices but skips a null property unless the encoder asks for defaults; equals, hashCode and
 * toString cover all five properties in descriptor order.
 */
package com.telvovan.app.data.dto;

import serialization.Serializable;
import serialization.UnknownFieldException;

import serial.ValueDecoder;

import serializers.GeneratedSerializerHelpers;
import serializers.GeneratedDescriptor;
import serializers.DoubleSerializer;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.StringSerializer;

import builtins.BuiltinSerializers;

import markers.SyntheticSerializer;

import runtime.Intrinsics;

import encoding.StructureEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class VoiceConversionWorkerDto {
    public static final Companion Companion = new Companion();
    /**
     * Every property is nullable. Null results both when an element is missing from the input and
     * when it arrives as an explicit null, so callers cannot tell those two cases apart.
     */
    public final Integer activeSessions;
    public final String gpu;
    public final String id;
    public final Double lastHeartbeatAgeSeconds;
    public final Integer maxSessions;

    public static final class Companion {
        /**
         * Returns the single shared serializer, so every lookup for this type gets the same
         * instance and descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SyntheticSerializer
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block, so by Java's textual initialization order INSTANCE is
         * already non-null when it is handed to the descriptor below.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Assigned exactly once in the static block and then shared by getDescriptor, deserialize,
         * serialize and the mask constructor's callers.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            // The element count of 5 must equal the number of addElement calls and the highest
            // index handled in deserialize plus one; adding a property means changing all three
            // together.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.telvovan.app.data.dto.VoiceConversionWorkerDto", INSTANCE, 5);
            // The true flag marks the element optional, and all five are optional here, so an
            // empty input object decodes to a record whose fields are all null.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("gpu", true);
            // Wire names are snake_case and independent of the Java field names: renaming a field
            // leaves the format unchanged, but editing these strings breaks compatibility with
            // existing data.
            generatedDescriptor.addElement("last_heartbeat_age_seconds", true);
            generatedDescriptor.addElement("active_sessions", true);
            generatedDescriptor.addElement("max_sessions", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entry i is the serializer for descriptor index i. Every entry is wrapped as nullable
            // because each property may be null on the wire.
            return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public final VoiceConversionWorkerDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            var input = new G3.a_2(decoder.beginStructure(serialDescriptor));
            // Bit i is set when element i is decoded. For example, input holding only id and
            // max_sessions gives seen = 1 | 16 = 17.
            int seen = 0;
            boolean reading = true;
            String id = null;
            String gpu = null;
            Double lastHeartbeatAgeSeconds = null;
            Integer activeSessions = null;
            Integer maxSessions = null;
            while (reading) {
                // An index of -1 means the structure has no more elements and ends the loop; other
                // indices come from the descriptor's element order.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value decoded so far is passed in as the previous value, so a key that
                    // appears twice is decoded again with the earlier value available to the
                    // decoder.
                    id = (String) input.decodeNullableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    seen |= 1;
                } else if (index == 1) {
                    gpu = (String) input.decodeNullableElement(serialDescriptor, 1, StringSerializer.INSTANCE, gpu);
                    seen |= 2;
                } else if (index == 2) {
                    lastHeartbeatAgeSeconds = (Double) input.decodeNullableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, lastHeartbeatAgeSeconds);
                    seen |= 4;
                } else if (index == 3) {
                    activeSessions = (Integer) input.decodeNullableElement(serialDescriptor, 3, IntSerializer.INSTANCE, activeSessions);
                    seen |= 8;
                } else if (index == 4) {
                    maxSessions = (Integer) input.decodeNullableElement(serialDescriptor, 4, IntSerializer.INSTANCE, maxSessions);
                    seen |= 16;
                } else {
                    // Any index outside 0 to 4 aborts decoding instead of silently dropping data.
                    throw new UnknownFieldException(index);
                }
            }
            // endStructure is called once the loop finishes and before the object is built,
            // closing the structure opened by beginStructure.
            input.endStructure(serialDescriptor);
            // The mask travels with the values so that the constructor can tell "not present"
            // apart from "decoded".
            return new VoiceConversionWorkerDto(seen, id, gpu, lastHeartbeatAgeSeconds, activeSessions, maxSessions);
        }

        public final void serialize(Encoder encoder, VoiceConversionWorkerDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // A null property is omitted unless defaults are forced. Decoding an omitted element
            // yields null again, so a round trip preserves the value either way.
            if (output.shouldEncodeDefaults(serialDescriptor) || value.id != null) {
                output.encodeNullableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.id);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || value.gpu != null) {
                output.encodeNullableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.gpu);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || value.lastHeartbeatAgeSeconds != null) {
                output.encodeNullableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, value.lastHeartbeatAgeSeconds);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || value.activeSessions != null) {
                output.encodeNullableElement(serialDescriptor, 3, IntSerializer.INSTANCE, value.activeSessions);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || value.maxSessions != null) {
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                Integer maxSessions = value.maxSessions;
                output.encodeNullableElement(serialDescriptor, 4, intSerializer, maxSessions);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point required by the interface; passing any other type fails at the cast
         * with a ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VoiceConversionWorkerDto) value);
        }
    }

    // Each bit of mask marks a property that was present in the decoded input.
    public VoiceConversionWorkerDto(int mask, String id, String gpu, Double lastHeartbeatAgeSeconds, Integer activeSessions, Integer maxSessions) {
        // Only values whose bit is set are kept. With mask 17, id and maxSessions are stored and
        // the other three become null even if non-null arguments were passed.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.gpu = null;
        } else {
            this.gpu = gpu;
        }
        if ((mask & 4) == 0) {
            this.lastHeartbeatAgeSeconds = null;
        } else {
            this.lastHeartbeatAgeSeconds = lastHeartbeatAgeSeconds;
        }
        if ((mask & 8) == 0) {
            this.activeSessions = null;
        } else {
            this.activeSessions = activeSessions;
        }
        if ((mask & 16) == 0) {
            this.maxSessions = null;
        } else {
            this.maxSessions = maxSessions;
        }
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Uses the usual multiply-by-31 chain in descriptor order, with a null property
        // contributing 0; this keeps the hash consistent with equals, which compares the same five
        // properties.
        int i = (id == null ? 0 : id.hashCode()) * 31;
        String gpu = this.gpu;
        Double lastHeartbeat = this.lastHeartbeatAgeSeconds;
        int heartbeatHash = lastHeartbeat == null ? 0 : lastHeartbeat.hashCode();
        Integer active = this.activeSessions;
        int activeHash = active == null ? 0 : active.hashCode();
        Integer max = this.maxSessions;
        return ((((((i + (gpu == null ? 0 : gpu.hashCode())) * 31) + heartbeatHash) * 31) + activeHash) * 31) + (max != null ? max.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceConversionWorkerDto)) {
            return false;
        }
        VoiceConversionWorkerDto voiceConversionWorkerDto = (VoiceConversionWorkerDto) obj;
        // Intrinsics.areEqual is used so that two null properties compare equal without a
        // NullPointerException.
        if (!Intrinsics.areEqual(this.id, voiceConversionWorkerDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gpu, voiceConversionWorkerDto.gpu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastHeartbeatAgeSeconds, voiceConversionWorkerDto.lastHeartbeatAgeSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeSessions, voiceConversionWorkerDto.activeSessions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxSessions, voiceConversionWorkerDto.maxSessions)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Lists the properties in descriptor order; null properties print as "null".
        return "VoiceConversionWorkerDto(id=" + this.id + ", gpu=" + this.gpu + ", lastHeartbeatAgeSeconds=" + this.lastHeartbeatAgeSeconds + ", activeSessions=" + this.activeSessions + ", maxSessions=" + this.maxSessions + ")";
    }
}
