/*
 * Holds one profile record of thirteen properties and converts it to and from the serialization
 * framework's structured form. Two elements, voice_profile_id and name, are required, and the
 * other eleven are optional. deserialize switches on each element index, records a presence bit
 * and hands everything to the mask constructor. That constructor rejects input lacking either
 * required bit and gives each absent optional property its default: false for isActive and null
 * for the rest. serialize always writes the two required strings and writes an optional one only
 * when it differs from its default or the encoder forces defaults. The nested settings element
 * goes through VoiceSettingsDto's own serializer, so that type's format is part of this one.
 */
package com.telvovan.app.data.dto;

import serialization.Serializable;
import serialization.UnknownFieldException;

import serial.ValueDecoder;

import serializers.GeneratedSerializerHelpers;
import serializers.GeneratedDescriptor;
import serializers.BooleanSerializer;
import serializers.DoubleSerializer;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.StringSerializer;

import builtins.BuiltinSerializers;

import markers.SyntheticSerializer;

import runtime.Intrinsics;

import util.ComposerUtils;

import encoding.StructureEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hashing.HashUtils;

@Serializable
public final class VoiceProfileDto {
    public static final Companion Companion = new Companion();
    public final String consentStatus;
    public final String createdAt;
    /**
     * A primitive holding false both when the input says false and when is_active is absent.
     */
    public final boolean isActive;
    public final String modelVersion;
    public final String name;
    public final Double qualityScore;
    public final Double referenceAudioDuration;
    public final String rejectionReason;
    public final Integer sampleRate;
    /**
     * Nested object whose encoding is delegated to VoiceSettingsDto's serializer in both
     * directions.
     */
    public final VoiceSettingsDto settings;
    public final String status;
    public final String updatedAt;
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
            // The count of 13 must match the addElement calls below, the serializer array and the
            // switch cases 0 to 12.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.telvovan.app.data.dto.VoiceProfileDto", INSTANCE, 13);
            // The false flag marks this element as required: decoding fails unless both
            // voice_profile_id and name are present.
            generatedDescriptor.addElement("voice_profile_id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("consent_status", true);
            generatedDescriptor.addElement("is_active", true);
            generatedDescriptor.addElement("reference_audio_duration", true);
            generatedDescriptor.addElement("sample_rate", true);
            generatedDescriptor.addElement("quality_score", true);
            generatedDescriptor.addElement("rejection_reason", true);
            generatedDescriptor.addElement("model_version", true);
            // Because settings is nested, a change to VoiceSettingsDto's elements changes the
            // shape of this element too.
            generatedDescriptor.addElement("settings", true);
            generatedDescriptor.addElement("created_at", true);
            generatedDescriptor.addElement("updated_at", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries 0 and 1 are non-nullable strings and entry 4 is a non-nullable boolean,
            // matching the required or primitive properties; the rest are wrapped as nullable.
            // Array position must equal descriptor index.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(VoiceSettingsDto.$serializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public final VoiceProfileDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            var input = new G3.a_2(decoder.beginStructure(serialDescriptor));
            String voiceProfileId = null;
            String name = null;
            String status = null;
            String consentStatus = null;
            Double referenceAudioDuration = null;
            Integer sampleRate = null;
            Double qualityScore = null;
            String rejectionReason = null;
            String modelVersion = null;
            VoiceSettingsDto settings = null;
            String createdAt = null;
            String updatedAt = null;
            // One bit per element, from 1 for index 0 up to 4096 for index 12. A complete record
            // gives 8191.
            int seen = 0;
            // Starts at the same false default the constructor uses, so an absent is_active leaves
            // it false either way.
            boolean isActive = false;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Required strings are read with the plain string reader rather than the
                        // nullable one, matching their non-nullable entries in childSerializers.
                        voiceProfileId = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        status = (String) input.decodeNullableElement(serialDescriptor, 2, StringSerializer.INSTANCE, status);
                        seen |= 4;
                        break;
                    case 3:
                        consentStatus = (String) input.decodeNullableElement(serialDescriptor, 3, StringSerializer.INSTANCE, consentStatus);
                        seen |= 8;
                        break;
                    case 4:
                        // Read as a primitive boolean, so is_active cannot hold null.
                        isActive = input.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        referenceAudioDuration = (Double) input.decodeNullableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, referenceAudioDuration);
                        seen |= 32;
                        break;
                    case 6:
                        sampleRate = (Integer) input.decodeNullableElement(serialDescriptor, 6, IntSerializer.INSTANCE, sampleRate);
                        seen |= 64;
                        break;
                    case 7:
                        qualityScore = (Double) input.decodeNullableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, qualityScore);
                        seen |= 128;
                        break;
                    case 8:
                        rejectionReason = (String) input.decodeNullableElement(serialDescriptor, 8, StringSerializer.INSTANCE, rejectionReason);
                        seen |= 256;
                        break;
                    case 9:
                        modelVersion = (String) input.decodeNullableElement(serialDescriptor, 9, StringSerializer.INSTANCE, modelVersion);
                        seen |= 512;
                        break;
                    case 10:
                        // The settings decoded so far are passed as the previous value, giving the
                        // nested decoder the earlier object if the key repeats.
                        settings = (VoiceSettingsDto) input.decodeNullableElement(serialDescriptor, 10, VoiceSettingsDto.$serializer.INSTANCE, settings);
                        seen |= 1024;
                        break;
                    case 11:
                        createdAt = (String) input.decodeNullableElement(serialDescriptor, 11, StringSerializer.INSTANCE, createdAt);
                        seen |= 2048;
                        break;
                    case 12:
                        updatedAt = (String) input.decodeNullableElement(serialDescriptor, 12, StringSerializer.INSTANCE, updatedAt);
                        seen |= 4096;
                        break;
                    default:
                        // Any index above 12 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Arguments follow the descriptor order, which differs from the order in which the
            // fields are declared; keep this call in step with the constructor's parameter list.
            return new VoiceProfileDto(seen, voiceProfileId, name, status, consentStatus, isActive, referenceAudioDuration, sampleRate, qualityScore, rejectionReason, modelVersion, settings, createdAt, updatedAt);
        }

        public final void serialize(Encoder encoder, VoiceProfileDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // Required elements are written without any condition, so they are always present in
            // the output.
            output.encodeStringElement(serialDescriptor, 0, value.voiceProfileId);
            output.encodeStringElement(serialDescriptor, 1, value.name);
            if (output.shouldEncodeDefaults(serialDescriptor) || value.status != null) {
                output.encodeNullableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.status);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || value.consentStatus != null) {
                output.encodeNullableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.consentStatus);
            }
            // isActive is written when true or when defaults are forced. A false value is left out
            // because decoding the missing element restores false.
            if (output.shouldEncodeDefaults(serialDescriptor) || value.isActive) {
                output.encodeBooleanElement(serialDescriptor, 4, value.isActive);
            }
            // Each optional nullable property is skipped when null unless defaults are forced;
            // decoding the missing element gives back null.
            if (output.shouldEncodeDefaults(serialDescriptor) || value.referenceAudioDuration != null) {
                output.encodeNullableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, value.referenceAudioDuration);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || value.sampleRate != null) {
                output.encodeNullableElement(serialDescriptor, 6, IntSerializer.INSTANCE, value.sampleRate);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || value.qualityScore != null) {
                output.encodeNullableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, value.qualityScore);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || value.rejectionReason != null) {
                output.encodeNullableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.rejectionReason);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || value.modelVersion != null) {
                output.encodeNullableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.modelVersion);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || value.settings != null) {
                // A non-null settings object is written through its own serializer as a nested
                // structure.
                output.encodeNullableElement(serialDescriptor, 10, VoiceSettingsDto.$serializer.INSTANCE, value.settings);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || value.createdAt != null) {
                output.encodeNullableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.createdAt);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || value.updatedAt != null) {
                output.encodeNullableElement(serialDescriptor, 12, StringSerializer.INSTANCE, value.updatedAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (VoiceProfileDto) value);
        }
    }

    @Override
    public final int hashCode() {
        // voiceProfileId and name are hashed without null checks, relying on both being set
        // whenever the constructor's required-bit check passes. The running value is multiplied by
        // 31 before each next property is added.
        int result = ComposerUtils.hashWithString(this.voiceProfileId.hashCode() * 31, 31, this.name);
        String status = this.status;
        int statusPart = (result + (status == null ? 0 : status.hashCode())) * 31;
        String consentStatus = this.consentStatus;
        // The boolean is folded in through a helper rather than the inline null-or-hashCode
        // pattern used for the object properties.
        int activePart = HashUtils.hashWithBoolean((statusPart + (consentStatus == null ? 0 : consentStatus.hashCode())) * 31, 31, this.isActive);
        Double referenceAudioDuration = this.referenceAudioDuration;
        int durationPart = (activePart + (referenceAudioDuration == null ? 0 : referenceAudioDuration.hashCode())) * 31;
        Integer sampleRate = this.sampleRate;
        int sampleRatePart = (durationPart + (sampleRate == null ? 0 : sampleRate.hashCode())) * 31;
        Double qualityScore = this.qualityScore;
        int qualityPart = (sampleRatePart + (qualityScore == null ? 0 : qualityScore.hashCode())) * 31;
        String rejectionReason = this.rejectionReason;
        int rejectionPart = (qualityPart + (rejectionReason == null ? 0 : rejectionReason.hashCode())) * 31;
        String modelVersion = this.modelVersion;
        int modelPart = (rejectionPart + (modelVersion == null ? 0 : modelVersion.hashCode())) * 31;
        VoiceSettingsDto voiceSettingsDto = this.settings;
        // The nested settings contributes its own hashCode, so equal hashes depend on
        // VoiceSettingsDto keeping hashCode consistent with its equals.
        int settingsPart = (modelPart + (voiceSettingsDto == null ? 0 : voiceSettingsDto.hashCode())) * 31;
        String createdAt = this.createdAt;
        int createdPart = (settingsPart + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        // The last property is added without a further multiply, ending the chain.
        return createdPart + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceProfileDto)) {
            return false;
        }
        VoiceProfileDto voiceProfileDto = (VoiceProfileDto) obj;
        if (!Intrinsics.areEqual(this.voiceProfileId, voiceProfileDto.voiceProfileId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, voiceProfileDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, voiceProfileDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consentStatus, voiceProfileDto.consentStatus)) {
            return false;
        }
        // Primitive comparison, since isActive cannot be null.
        if (this.isActive != voiceProfileDto.isActive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referenceAudioDuration, voiceProfileDto.referenceAudioDuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sampleRate, voiceProfileDto.sampleRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qualityScore, voiceProfileDto.qualityScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rejectionReason, voiceProfileDto.rejectionReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modelVersion, voiceProfileDto.modelVersion)) {
            return false;
        }
        // Delegates to VoiceSettingsDto's equals for the nested object.
        if (!Intrinsics.areEqual(this.settings, voiceProfileDto.settings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, voiceProfileDto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, voiceProfileDto.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Builds the text in descriptor order. The final property and the closing text are passed
        // to a helper instead of being appended here.
        StringBuilder sb = new StringBuilder("VoiceProfileDto(voiceProfileId=");
        sb.append(this.voiceProfileId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", consentStatus=");
        sb.append(this.consentStatus);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", referenceAudioDuration=");
        sb.append(this.referenceAudioDuration);
        sb.append(", sampleRate=");
        sb.append(this.sampleRate);
        sb.append(", qualityScore=");
        sb.append(this.qualityScore);
        sb.append(", rejectionReason=");
        sb.append(this.rejectionReason);
        sb.append(", modelVersion=");
        sb.append(this.modelVersion);
        sb.append(", settings=");
        sb.append(this.settings);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        return ComposerUtils.finishString(sb, this.updatedAt, ")");
    }

    // Each bit of mask marks a property that was present in the decoded input; the first two are required.
    public VoiceProfileDto(int mask, String voiceProfileId, String name, String status, String consentStatus, boolean isActive, Double referenceAudioDuration, Integer sampleRate, Double qualityScore, String rejectionReason, String modelVersion, VoiceSettingsDto settings, String createdAt, String updatedAt) {
        // Both low bits must be set. For example, mask 5 (binary 101) gives 5 & 3 = 1, which is
        // not 3, because name is absent; the helper then throws using the descriptor.
        if (3 != (mask & 3)) {
            // throwMissingFields always throws
            GeneratedSerializerHelpers.throwMissingFields(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required values are stored unconditionally, since reaching this point means both bits
        // were set.
        this.voiceProfileId = voiceProfileId;
        this.name = name;
        if ((mask & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 8) == 0) {
            this.consentStatus = null;
        } else {
            this.consentStatus = consentStatus;
        }
        if ((mask & 16) == 0) {
            // An absent is_active becomes false, the same default that serialize leaves out.
            this.isActive = false;
        } else {
            this.isActive = isActive;
        }
        if ((mask & 32) == 0) {
            this.referenceAudioDuration = null;
        } else {
            this.referenceAudioDuration = referenceAudioDuration;
        }
        if ((mask & 64) == 0) {
            this.sampleRate = null;
        } else {
            this.sampleRate = sampleRate;
        }
        if ((mask & 128) == 0) {
            this.qualityScore = null;
        } else {
            this.qualityScore = qualityScore;
        }
        if ((mask & 256) == 0) {
            this.rejectionReason = null;
        } else {
            this.rejectionReason = rejectionReason;
        }
        if ((mask & 512) == 0) {
            this.modelVersion = null;
        } else {
            this.modelVersion = modelVersion;
        }
        if ((mask & 1024) == 0) {
            // Absent settings becomes null, and serialize omits a null settings unless defaults
            // are forced.
            this.settings = null;
        } else {
            this.settings = settings;
        }
        if ((mask & 2048) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 4096) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }
}
