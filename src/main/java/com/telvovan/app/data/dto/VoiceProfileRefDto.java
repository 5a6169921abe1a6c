/*
 * Holds a two-property reference, a required voice_profile_id and an optional name defaulting to
 * the empty string, and converts it to and from the serialization framework's structured form.
 * deserialize reads element indices until the end marker, records a presence bit for each, and
 * passes values and mask to the mask constructor. That constructor rejects input without the id
 * and fills an absent name with "". serialize always writes the id and leaves out a name equal to
 * "" unless defaults are forced. Omitted names therefore decode back to the same value.
 */
package com.telvovan.app.data.dto;

import serialization.Serializable;
import serialization.UnknownFieldException;

import serial.ValueDecoder;

import serializers.GeneratedSerializerHelpers;
import serializers.GeneratedDescriptor;
import serializers.GeneratedSerializer;
import serializers.StringSerializer;

import markers.SyntheticSerializer;

import runtime.Intrinsics;

import encoding.StructureEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class VoiceProfileRefDto {
    public static final Companion Companion = new Companion();

    /**
     * Not nullable: an absent name becomes "" in the constructor, so hashCode can call
     * name.hashCode() directly.
     */
    public final String name;
    public final String voiceProfileId;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SyntheticSerializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.telvovan.app.data.dto.VoiceProfileRefDto", INSTANCE, 2);
            // Required: decoding fails when this element is absent.
            generatedDescriptor.addElement("voice_profile_id", false);
            // Optional, with the empty-string default applied in the mask constructor.
            generatedDescriptor.addElement("name", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both entries are non-nullable strings, matching the plain string reads in
            // deserialize.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public final VoiceProfileRefDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The composite decoder from beginStructure is used directly; endStructure must still
            // be called on it after the loop.
            var input = decoder.beginStructure(serialDescriptor);
            String voiceProfileId = null;
            boolean reading = true;
            // Bit 1 marks voice_profile_id and bit 2 marks name. Input with only the id gives seen
            // = 1.
            int seen = 0;
            String name = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    voiceProfileId = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // name is read with the non-null string reader, matching its non-nullable
                    // serializer entry.
                    name = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Any index other than 0 or 1 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new VoiceProfileRefDto(seen, voiceProfileId, name);
        }

        public final void serialize(Encoder encoder, VoiceProfileRefDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            output.encodeStringElement(serialDescriptor, 0, value.voiceProfileId);
            // The name is skipped when it equals "". Decoding then takes the absent-name path and
            // restores "", so {id, ""} round-trips unchanged.
            if (output.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.name);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VoiceProfileRefDto) value);
        }
    }

    @Override
    public final int hashCode() {
        // Same result as the usual 31-based chain over voiceProfileId then name; neither can be
        // null after normal decoding.
        return this.name.hashCode() + (this.voiceProfileId.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceProfileRefDto)) {
            return false;
        }
        VoiceProfileRefDto voiceProfileRefDto = (VoiceProfileRefDto) obj;
        if (!Intrinsics.areEqual(this.voiceProfileId, voiceProfileRefDto.voiceProfileId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, voiceProfileRefDto.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "VoiceProfileRefDto(voiceProfileId=" + this.voiceProfileId + ", name=" + this.name + ")";
    }

    // Each bit of mask marks a property that was present in the decoded input; the first is required.
    public VoiceProfileRefDto(int mask, String voiceProfileId, String name) {
        // An even mask means voice_profile_id was absent. For example, mask 2 gives 2 & 1 = 0, so
        // the helper throws.
        if (1 != (mask & 1)) {
            // throwMissingFields always throws
            GeneratedSerializerHelpers.throwMissingFields(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.voiceProfileId = voiceProfileId;
        if ((mask & 2) == 0) {
            // The empty string here must match the value serialize compares against; changing one
            // without the other breaks round trips of an empty name.
            this.name = "";
        } else {
            this.name = name;
        }
    }
}
