/*
 * Carries an optional name and an optional VoiceSettingsDto and converts them to and from a serial
 * format with the keys name and settings. Both elements are optional, so deserialize accepts any
 * subset of keys, including none. The masked constructor uses the mask only to null out absent
 * fields. serialize leaves out null fields unless the encoder asks for defaults, so a request
 * built from settings alone carries no name key.
 */
package com.telvovan.app.data.dto;

import serialcore.Serializable;
import serialcore.UnknownFieldException;

import serialdecoding.CompositeDecoder;

import serialencoding.ElementEncoder;

import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.PluginSupport;
import serialinternal.StringSerializer;

import serialbuiltins.BuiltinSerializers;

import kotlinmeta.GeneratedDeclaration;

import jvminternal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class UpdateVoiceProfileRequest {
    public final String name;
    public final VoiceSettingsDto settings;
    public static final Companion Companion = new Companion();

    // Used by the serializer: each bit of seenMask marks a field that was present
    public UpdateVoiceProfileRequest(int seenMask, String name, VoiceSettingsDto settings) {
        // No bit is required, so every mask is accepted. Example: an empty object gives seenMask
        // 0, and both fields end up null.
        if ((seenMask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        // Bit 2 stands for settings; a clear bit means null, whatever was passed in.
        if ((seenMask & 2) == 0) {
            this.settings = null;
        } else {
            this.settings = settings;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateVoiceProfileRequest)) {
            return false;
        }
        UpdateVoiceProfileRequest updateVoiceProfileRequest = (UpdateVoiceProfileRequest) obj;
        // Compares both fields, and either may be null on both sides.
        return Intrinsics.areEqual(this.name, updateVoiceProfileRequest.name) && Intrinsics.areEqual(this.settings, updateVoiceProfileRequest.settings);
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Nulls count as 0. Example: name "a" (hash 97) with settings null gives 97 * 31 + 0 =
        // 3007, and both null gives 0.
        int result = (name == null ? 0 : name.hashCode()) * 31;
        VoiceSettingsDto settings = this.settings;
        return result + (settings != null ? settings.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UpdateVoiceProfileRequest(name=" + this.name + ", settings=" + this.settings + ")";
    }

    /**
     * Leaves name null, so serialize skips it unless defaults are encoded.
     */
    public UpdateVoiceProfileRequest(VoiceSettingsDto settings) {
        this.name = null;
        this.settings = settings;
    }

    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Both elements are added as optional, at index 0 (name) and index 1 (settings); those
            // indices are also bits 1 and 2 of the mask.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.telvovan.app.data.dto.UpdateVoiceProfileRequest", instance, 2);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("settings", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginSupport.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both serializers are wrapped as nullable, matching the nullable fields, so an
            // explicit null is accepted.
            return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(VoiceSettingsDto.$serializer.INSTANCE)};
        }

        @Override
        public final UpdateVoiceProfileRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            var input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenMask = 0;
            String name = null;
            VoiceSettingsDto settings = null;
            while (reading) {
                // Loops until -1 ends the structure. Indices 0 and 1 are known, and any other
                // index raises UnknownFieldException.
                int elementIndex = input.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    // The earlier value goes in as the previous value, so a repeated key hands the
                    // decoder what it read before.
                    name = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                    seenMask |= 1;
                } else {
                    if (elementIndex != 1) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    settings = (VoiceSettingsDto) input.decodeNullableSerializableElement(serialDescriptor, 1, VoiceSettingsDto.$serializer.INSTANCE, settings);
                    seenMask |= 2;
                }
            }
            // Closes the structure before the instance is built; no missing-field check follows,
            // because nothing is required.
            input.endStructure(serialDescriptor);
            return new UpdateVoiceProfileRequest(seenMask, name, settings);
        }

        public final void serialize(Encoder encoder, UpdateVoiceProfileRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            ElementEncoder output = new ElementEncoder(encoder.beginStructure(serialDescriptor));
            // Optional fields are written only when set, unless defaults are encoded
            if (output.shouldEncodeDefaults(serialDescriptor) || value.name != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.name);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || value.settings != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, VoiceSettingsDto.$serializer.INSTANCE, value.settings);
            }
            // With defaults off and both fields null, the structure is opened and closed with no
            // elements in it.
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; an argument of the wrong type fails the cast.
            serialize(encoder, (UpdateVoiceProfileRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton.
            return $serializer.INSTANCE;
        }
    }
}
