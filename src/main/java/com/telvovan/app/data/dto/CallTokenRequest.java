/*
 * Wraps one required string, callSessionId, stored under the key call_session_id, and carries a
 * hand-written kotlinx.serialization serializer for it. The one-argument constructor sets the id
 * directly. Decoding records whether the key arrived and passes that flag to the two-argument
 * constructor, which rejects input without the key. Encoding writes the single element and closes
 * the structure.
 */
package com.telvovan.app.data.dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import H3.U_2;

import J3.z_2;

import V2.c_2;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CallTokenRequest {
    public static final Companion Companion = new Companion();

    public final String callSessionId;

    // Used by the generated serializer; bit 0 of seen marks callSessionId as present in the input.
    public CallTokenRequest(String callSessionId, int seen) {
        // Bit 0 is the only flag. When it is unset, U_2.h is called with the descriptor, and throw
        // null stops construction if that call returns.
        if (1 != (seen & 1)) {
            U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.callSessionId = callSessionId;
    }

    /**
     * Builds the request without any presence check. hashCode dereferences callSessionId, so it
     * expects a non-null id.
     */
    public CallTokenRequest(final String callSessionId) {
        this.callSessionId = callSessionId;
    }

    @Override
    public final java.lang.String toString() {
        return "CallTokenRequest(callSessionId=" + this.callSessionId + ")";
    }

    @Override
    public final int hashCode() {
        // With a single field, the id's own hash serves as the object hash.
        return this.callSessionId.hashCode();
    }

    @Override
    public final boolean equals(final java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof CallTokenRequest)) return false;
        CallTokenRequest request = (CallTokenRequest) other;
        if (!Intrinsics.areEqual(this.callSessionId, request.callSessionId)) return false;
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // One element, marked not optional, so a body without call_session_id cannot be
            // decoded.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.telvovan.app.data.dto.CallTokenRequest", INSTANCE, 1);
            generated.addElement("call_session_id", false);
            descriptor = (SerialDescriptor) generated;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{(KSerializer<?>) StringSerializer.INSTANCE};
        }

        @Override
        public final CallTokenRequest deserialize(final Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String callSessionId = null;
            var decoding = true;
            // A byte is enough because only bit 0 is ever set.
            byte seen = 0;

            while (decoding) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        callSessionId = input.decodeStringElement(desc, 0);
                        // Sets seen to 1 on the first and any repeated key, which gives the same
                        // result as seen | 1.
                        seen = (byte) (seen != 0 ? seen : 1);
                        break;
                    }
                    default: {
                        // Every index other than -1 and 0 throws an exception.
                        throw new UnknownFieldException(index);
                    }
                }
            }

            input.endStructure(desc);
            // Unlike the other DTOs, this constructor takes the id first and the mask second.
            return new CallTokenRequest(callSessionId, seen);
        }

        public final void serialize(final Encoder encoder, final CallTokenRequest value) {
            SerialDescriptor desc = descriptor;
            z_2 output = new z_2(encoder.beginStructure(desc));
            // Element 0 is written without a condition, so a null id is never skipped here.
            output.y(desc, 0, value.callSessionId);
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (CallTokenRequest) value);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return (KSerializer<?>[]) U_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer<CallTokenRequest> serializer() {
            return CallTokenRequest.$serializer.INSTANCE;
        }
    }
}
