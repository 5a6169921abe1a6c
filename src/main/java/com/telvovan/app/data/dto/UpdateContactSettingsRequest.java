/*
 * Carries one required sync_enabled flag and converts it to and from a serial format. Other code
 * builds it with the one-argument constructor. $serializer.deserialize reads the key, marks it in
 * a one-bit mask and passes both to the masked constructor, which rejects a payload that lacks the
 * key. serialize always writes the flag because it is required.
 */
package com.telvovan.app.data.dto;

import serialcore.Serializable;
import serialcore.UnknownFieldException;

import serialdecoding.CompositeDecoder;

import serialencoding.ElementEncoder;

import serialinternal.BooleanSerializer;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.PluginSupport;

import kotlinmeta.GeneratedDeclaration;

import jvminternal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class UpdateContactSettingsRequest {
    public final boolean syncEnabled;
    public static final Companion Companion = new Companion();

    // Used by the serializer: each bit of seenMask marks a field that was present
    public UpdateContactSettingsRequest(int seenMask, boolean syncEnabled) {
        // Bit 0 stands for sync_enabled. A mask of 0, as from an empty object, fails here, so the
        // false placeholder from deserialize never becomes a real value.
        if (1 == (seenMask & 1)) {
            this.syncEnabled = syncEnabled;
        } else {
            PluginSupport.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends on the flag alone, which matches hashCode.
        return (obj instanceof UpdateContactSettingsRequest) && this.syncEnabled == ((UpdateContactSettingsRequest) obj).syncEnabled;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so there are only two possible
        // hashes.
        return Boolean.hashCode(this.syncEnabled);
    }

    @Override
    public final String toString() {
        return "UpdateContactSettingsRequest(syncEnabled=" + this.syncEnabled + ")";
    }

    /**
     * Builds the request directly, with no mask check.
     */
    public UpdateContactSettingsRequest(boolean syncEnabled) {
        this.syncEnabled = syncEnabled;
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
            // A single element at index 0, added with the optional flag false, so it is required.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.telvovan.app.data.dto.UpdateContactSettingsRequest", instance, 1);
            generatedDescriptor.addElement("sync_enabled", false);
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
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final UpdateContactSettingsRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            var input = decoder.beginStructure(serialDescriptor);
            // Only a placeholder: if the key never arrives, the constructor throws before this
            // value is used.
            boolean syncEnabled = false;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                // Loops until -1 ends the structure. Index 0 is the only known element, and any
                // other index raises UnknownFieldException.
                int elementIndex = input.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    reading = false;
                } else {
                    if (elementIndex != 0) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    // A repeated key overwrites the earlier value and sets the same bit again.
                    syncEnabled = input.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            }
            // Closes the structure before the instance is built; the missing-key check then runs
            // inside the constructor.
            input.endStructure(serialDescriptor);
            return new UpdateContactSettingsRequest(seenMask, syncEnabled);
        }

        public final void serialize(Encoder encoder, UpdateContactSettingsRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            var output = encoder.beginStructure(serialDescriptor);
            // There is no shouldEncodeDefaults test, because a required element is always written.
            output.encodeBooleanElement(serialDescriptor, 0, value.syncEnabled);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; an argument of the wrong type fails the cast.
            serialize(encoder, (UpdateContactSettingsRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton.
            return $serializer.INSTANCE;
        }
    }
}
