/*
 * Holds a voice profile's settings as five nullable values and maps them to and from snake_case
 * keys with kotlinx.serialization. The nested serializer's descriptor marks every element
 * optional. Its decoder gathers elements in any order and sets one bit per index in seen, and the
 * seen-aware constructor nulls any element whose bit is clear. Nothing is required, so an empty
 * object decodes to all nulls. Encoding writes only non-null values unless the format encodes
 * defaults, and Companion.serializer() exposes the shared serializer.
 */
package com.telvovan.app.data.dto;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Wire form of a voice profile's settings. Every key is optional and null when absent; numbers
 * arrive as doubles.
 */
@Serializable
public final class VoiceSettingsDto {
    /**
     * Entry point for Java callers; serializer() returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Any string is accepted; this class places no limit on its values.
     */
    public final String mode;
    /**
     * Wire key pitch_shift; stays null when absent, so it is never confused with a shift of 0.0.
     */
    public final Double pitchShift;
    /**
     * Boxed Boolean under the key formant_preserved, so an absent key stays null instead of
     * becoming false.
     */
    public final Boolean formantPreserved;
    /**
     * similarity and smoothness are plain doubles; no range is checked at this layer.
     */
    public final Double similarity;
    public final Double smoothness;

    /**
     * Assigns the values as given; any of them may be null.
     */
    public VoiceSettingsDto(String mode, Double pitchShift, Boolean formantPreserved, Double similarity, Double smoothness) {
        this.mode = mode;
        this.pitchShift = pitchShift;
        this.formantPreserved = formantPreserved;
        this.similarity = similarity;
        this.smoothness = smoothness;
    }

    // Used by the serializer: bit (1 << index) of seen marks an element present in the input;
    // an absent optional element takes its default.
    public VoiceSettingsDto(int seen, String mode, Double pitchShift, Boolean formantPreserved, Double similarity, Double smoothness) {
        // With no required bit, seen = 0 yields all nulls; seen = 0b01010, for example, keeps
        // pitchShift and similarity and nulls the other three.
        this.mode = (seen & 1) == 0 ? null : mode;
        this.pitchShift = (seen & 2) == 0 ? null : pitchShift;
        this.formantPreserved = (seen & 4) == 0 ? null : formantPreserved;
        this.similarity = (seen & 8) == 0 ? null : similarity;
        this.smoothness = (seen & 16) == 0 ? null : smoothness;
    }

    @Override
    public final String toString() {
        return "VoiceSettingsDto(mode=" + this.mode + ", pitchShift=" + this.pitchShift + ", formantPreserved=" + this.formantPreserved + ", similarity=" + this.similarity + ", smoothness=" + this.smoothness + ")";
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields equals compares, keeping equal settings in the same bucket.
        return Objects.hash(this.mode, this.pitchShift, this.formantPreserved, this.similarity, this.smoothness);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VoiceSettingsDto)) return false;
        VoiceSettingsDto that = (VoiceSettingsDto) other;
        // Objects.equals treats two nulls as equal, so two empty settings objects are equal.
        return Objects.equals(this.mode, that.mode) && Objects.equals(this.pitchShift, that.pitchShift) && Objects.equals(this.formantPreserved, that.formantPreserved) && Objects.equals(this.similarity, that.similarity) && Objects.equals(this.smoothness, that.smoothness);
    }

    /**
     * Stateless serializer reached through INSTANCE; its descriptor is built once in the static
     * block.
     */
    public static final class $serializer implements GeneratedSerializer<VoiceSettingsDto> {
        /**
         * Created before the static block runs, so the descriptor receives a non-null owner.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The order of the elements fixes each index; the decoder cases, the encoder calls and
            // the seen bits follow it.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.telvovan.app.data.dto.VoiceSettingsDto", INSTANCE, 5);
            // Java field names differ from the wire keys for elements 1 and 2: renaming a field
            // leaves the keys unchanged, but editing these strings changes what is read and
            // written.
            generated.addElement("mode", true);
            generated.addElement("pitch_shift", true);
            generated.addElement("formant_preserved", true);
            generated.addElement("similarity", true);
            generated.addElement("smoothness", true);
            descriptor = generated;
        }

        /**
         * Private, so INSTANCE is the only serializer object.
         */
        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // All five child serializers are nullable, in element-index order, so any key may
            // carry an explicit null.
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final VoiceSettingsDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            // Opens the object; endStructure must follow the loop before the value is built.
            CompositeDecoder input = decoder.beginStructure(desc);
            // Every local starts as null, the same default the seen-aware constructor applies to
            // missing elements.
            String mode = null;
            Double pitchShift = null;
            Boolean formantPreserved = null;
            Double similarity = null;
            Double smoothness = null;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // Indices arrive in input order; a repeated key overwrites the earlier value, and
                // DECODE_DONE stops the loop.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        decoding = false;
                        break;
                    case 0:
                        // The current value is passed as the previous one, which the decoder may
                        // use when the key repeats.
                        mode = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, mode);
                        seen |= 1;
                        break;
                    case 1:
                        pitchShift = (Double) input.decodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, pitchShift);
                        seen |= 2;
                        break;
                    case 2:
                        formantPreserved = (Boolean) input.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, formantPreserved);
                        seen |= 4;
                        break;
                    case 3:
                        similarity = (Double) input.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, similarity);
                        seen |= 8;
                        break;
                    case 4:
                        smoothness = (Double) input.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, smoothness);
                        seen |= 16;
                        break;
                    default:
                        // An index outside 0..4 that is not DECODE_DONE aborts with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // The seen mask travels with the values so the constructor can null anything that
            // never appeared.
            return new VoiceSettingsDto(seen, mode, pitchShift, formantPreserved, similarity, smoothness);
        }

        @Override
        public final void serialize(Encoder encoder, VoiceSettingsDto value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Required elements are always written; an optional one only when it differs from its
            // default or the format encodes defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || value.mode != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.mode);
            }
            // Example: VoiceSettingsDto(null, 2.0, null, null, null) with defaults off encodes
            // only pitch_shift; the four null keys are left out rather than written as null.
            if (output.shouldEncodeElementDefault(desc, 1) || value.pitchShift != null) {
                output.encodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, value.pitchShift);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.formantPreserved != null) {
                output.encodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, value.formantPreserved);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.similarity != null) {
                output.encodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, value.similarity);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.smoothness != null) {
                output.encodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, value.smoothness);
            }
            // Closes the object opened by beginStructure, whichever elements were written.
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<VoiceSettingsDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
