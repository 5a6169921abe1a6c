/*
 * Holds the reply to a call-token request: a required access token string and an optional expiry
 * count. It carries a hand-written kotlinx.serialization serializer. Decoding sets bit 0 for
 * twilio_access_token and bit 1 for expires_in. The mask-taking constructor rejects input without
 * the token and nulls expiresIn when its key was absent. Encoding always writes the token and
 * writes expiresIn only when it is non-null or output.A(desc) returns true. Indices, bits and
 * childSerializers positions must stay aligned.
 */
package com.telvovan.app.data.dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import H3.U_2;

import J3.z_2;

import V2.c_2;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CallTokenResponse {
    public static final Companion Companion = new Companion();

    /**
     * Element 0, the required key; decoded with the non-nullable string decoder.
     */
    public final String twilioAccessToken;
    /**
     * Element 1, a nullable Integer. Null means the key was missing or held an explicit null.
     */
    public final Integer expiresIn;

    // Used by the generated serializer; each bit of seen marks a field that was present in the input.
    public CallTokenResponse(int seen, String twilioAccessToken, Integer expiresIn) {
        // A missing token leaves bit 0 clear. The mask goes to U_2.h with the descriptor, and
        // throw null prevents construction if that call returns.
        if (1 != (seen & 1)) {
            U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.twilioAccessToken = twilioAccessToken;
        // Bit 1 stands for expires_in. For example, seen = 1 yields expiresIn = null, and seen = 3
        // keeps the decoded value.
        if ((seen & 2) == 0) {
            this.expiresIn = null;
        } else {
            this.expiresIn = expiresIn;
        }
    }

    @Override
    public final java.lang.String toString() {
        return "CallTokenResponse(twilioAccessToken=" + this.twilioAccessToken + ", expiresIn=" + this.expiresIn + ")";
    }

    @Override
    public final int hashCode() {
        // The token is hashed directly; a null expiresIn adds 0, and the result is the same fold
        // that CallDto uses.
        int result = this.twilioAccessToken.hashCode();
        result = result * 31 + (this.expiresIn == null ? 0 : this.expiresIn.hashCode());
        return result;
    }

    @Override
    public final boolean equals(final java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof CallTokenResponse)) return false;
        CallTokenResponse response = (CallTokenResponse) other;
        // Compares the same two fields that hashCode covers, so the two methods stay consistent.
        if (!Intrinsics.areEqual(this.twilioAccessToken, response.twilioAccessToken)) return false;
        if (!Intrinsics.areEqual(this.expiresIn, response.expiresIn)) return false;
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.telvovan.app.data.dto.CallTokenResponse", INSTANCE, 2);
            // The token key is required and expires_in may be omitted, in that index order.
            generated.addElement("twilio_access_token", false);
            generated.addElement("expires_in", true);
            descriptor = (SerialDescriptor) generated;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 0 is a plain string and index 1 is a nullable int, matching the descriptor and
            // the switch cases below.
            return new KSerializer<?>[]{(KSerializer<?>) stringSerializer, BuiltinSerializersKt.getNullable((KSerializer<?>) IntSerializer.INSTANCE)};
        }

        @Override
        public final CallTokenResponse deserialize(final Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String twilioAccessToken = null;
            Integer expiresIn = null;
            boolean decoding = true;
            // A byte is wide enough for the two bits this mask uses.
            byte seen = 0;

            while (decoding) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        twilioAccessToken = input.decodeStringElement(desc, 0);
                        seen = (byte) (seen | 1);
                        break;
                    }
                    case 1: {
                        expiresIn = (Integer) input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, expiresIn);
                        // The previous expiresIn is passed as the prior value, and bit 1 is set
                        // even when the decoded value is null.
                        seen = (byte) (seen | 2);
                        break;
                    }
                    default: {
                        // Indices other than -1, 0 and 1 throw an exception.
                        throw new UnknownFieldException(index);
                    }
                }
            }

            input.endStructure(desc);
            // The constructor checks bit 0 and decides whether expiresIn keeps its decoded value.
            return new CallTokenResponse(seen, twilioAccessToken, expiresIn);
        }

        public final void serialize(final Encoder encoder, final CallTokenResponse value) {
            SerialDescriptor desc = descriptor;
            z_2 output = new z_2(encoder.beginStructure(desc));
            output.y(desc, 0, value.twilioAccessToken);
            // A null expiresIn is skipped unless output.A(desc) returns true, and a skipped key
            // decodes back as null.
            if (output.A(desc) || value.expiresIn != null) {
                output.w(desc, 1, IntSerializer.INSTANCE, value.expiresIn);
            }

            // Must stay the last call, after both element writes.
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts to CallTokenResponse, which throws a ClassCastException for any other type.
            this.serialize(encoder, (CallTokenResponse) value);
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
        public final KSerializer<CallTokenResponse> serializer() {
            return CallTokenResponse.$serializer.INSTANCE;
        }
    }
}
