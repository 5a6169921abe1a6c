/*
 * Carries one required full_name string and converts it to and from a serial format. Other code
 * builds it with the checked one-argument constructor. $serializer.deserialize reads the key,
 * records it in a one-bit mask and passes the name and the mask to the masked constructor, which
 * rejects a payload that lacks the key. serialize always writes the name.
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

import kotlinmeta.GeneratedDeclaration;

import jvminternal.Intrinsics;

import util.ComposerUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class UpdateMeRequest {
    public final String fullName;
    public static final Companion Companion = new Companion();

    // Used by the serializer: each bit of seenMask marks a field that was present
    public UpdateMeRequest(String fullName, int seenMask) {
        // Bit 0 stands for full_name. Without that bit construction fails, so every instance the
        // serializer produces has fullName taken from the payload.
        if (1 == (seenMask & 1)) {
            this.fullName = fullName;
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
        // Compares fullName only, so two requests with the same name are equal.
        return (obj instanceof UpdateMeRequest) && Intrinsics.areEqual(this.fullName, ((UpdateMeRequest) obj).fullName);
    }

    @Override
    public final int hashCode() {
        // The hash is the string's own hash. Example: "Al" gives 65 * 31 + 108 = 2123.
        return this.fullName.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerUtils.finishString(new StringBuilder("UpdateMeRequest(fullName="), this.fullName, ")");
    }

    /**
     * Checks fullName with checkNotNullParameter before storing it.
     */
    public UpdateMeRequest(String fullName) {
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        this.fullName = fullName;
    }

    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        /**
         * Set once with INSTANCE and descriptor; the serializer itself keeps no per-call state.
         */
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.telvovan.app.data.dto.UpdateMeRequest", instance, 1);
            // Required element at index 0, named full_name in the serial format.
            generatedDescriptor.addElement("full_name", false);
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
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final UpdateMeRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            var input = decoder.beginStructure(serialDescriptor);
            // Stays null if the key is absent, but the constructor then throws, so null never
            // reaches a finished instance.
            String fullName = null;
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
                    // A repeated key overwrites the earlier name.
                    fullName = input.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            }
            input.endStructure(serialDescriptor);
            // The name comes first and the mask second, as this masked constructor's signature
            // requires.
            return new UpdateMeRequest(fullName, seenMask);
        }

        public final void serialize(Encoder encoder, UpdateMeRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            var output = encoder.beginStructure(serialDescriptor);
            // Written every time, because the element is required.
            output.encodeStringElement(serialDescriptor, 0, value.fullName);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; an argument of the wrong type fails the cast.
            serialize(encoder, (UpdateMeRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton.
            return $serializer.INSTANCE;
        }
    }
}
