/*
 * Holds a call session id and a reason, both required, with a serializer that reads and writes
 * them as call_session_id and reason. The two-argument constructor is for code that builds a
 * request directly and checks both arguments before storing them. The deserializer instead
 * collects elements into a seen bitmask, and the seen-taking constructor refuses the input unless
 * both bits are set. Serialization writes both elements every time, with no default skipping.
 */
package com.telvovan.app.data.dto;

import serialization.Serializable;
import serialization.UnknownFieldException;

import serial.ValueDecoder;

import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializationHelper;
import serializers.StringSerializer;

import annotations.GeneratedMarker;

import intrinsics.Intrinsics;

import encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class EndCallRequest {
    /**
     * Gives static access to the shared serializer.
     */
    public static final Companion Companion = new Companion();
    public final String callSessionId;
    public final String reason;

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used when building a request in code: each argument is passed to checkNotNullParameter under
     * its own name before being stored.
     */
    public EndCallRequest(String callSessionId, String reason) {
        Intrinsics.checkNotNullParameter(callSessionId, "callSessionId");
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.callSessionId = callSessionId;
        this.reason = reason;
    }

    // Both elements are required; bits 0 and 1 of seen must be set.
    public EndCallRequest(int seen, String callSessionId, String reason) {
        // Mask 3 covers bit 0 (call_session_id) and bit 1 (reason). Example: seen = 1 gives 3 !=
        // 1, so the input is refused; only seen = 3 passes.
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // The helper is given the seen bits, the required mask and the descriptor to report
            // the gap. The throw that follows guarantees the constructor stops there.
            throw null;
        }
        this.callSessionId = callSessionId;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EndCallRequest)) {
            return false;
        }
        EndCallRequest request = (EndCallRequest) other;
        String callSessionId = request.callSessionId;
        // Both fields are compared through Intrinsics.areEqual, and both must match.
        if (!Intrinsics.areEqual(this.callSessionId, callSessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(reason, request.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, consistent with both being required.
        int result = callSessionId.hashCode() * 31;
        return reason.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "EndCallRequest(callSessionId=" + callSessionId + ", reason=" + reason + ")";
    }

    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.telvovan.app.data.dto.EndCallRequest", INSTANCE, 2);
            // Both flags are false, so each element is required, which matches the mask 3 check.
            elements.addElement("call_session_id", false);
            elements.addElement("reason", false);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both indices use the same string serializer instance.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final EndCallRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            var reader = decoder.beginStructure(descriptor);
            String callSessionId = null;
            int reading = 1;
            int seen = 0;
            String reason = null;
            while (reading != 0) {
                int index = reader.decodeElementIndex(descriptor);
                // A nested-if form of the index dispatch: -1 ends the loop, 0 and 1 read the two
                // fields, and any other index rejects the input.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        reason = reader.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    callSessionId = reader.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            reader.endStructure(descriptor);
            // The constructor, not this loop, checks that both elements arrived.
            return new EndCallRequest(seen, callSessionId, reason);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EndCallRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Uses the encoder's structure directly, with no default checks, because both elements
            // are always written.
            var writer = encoder.beginStructure(descriptor);
            writer.encodeStringElement(descriptor, 0, value.callSessionId);
            writer.encodeStringElement(descriptor, 1, value.reason);
            // Closes the structure after exactly two elements.
            writer.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge that casts to EndCallRequest and delegates.
            serialize(encoder, (EndCallRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so there is nothing to supply.
            return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
