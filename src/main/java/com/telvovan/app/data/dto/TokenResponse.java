/*
 * Holds an access token, a refresh token, an optional expiry, an optional UserDto and an optional
 * new-user flag, and converts them to and from a serial format with the keys access_token,
 * refresh_token, expires_in, user and is_new_user. Decoding runs through $serializer.deserialize,
 * which records each key it meets as a bit in a mask and passes that mask to the masked
 * constructor. That constructor enforces the two required tokens and turns absent optional fields
 * into null. Encoding always writes both tokens and writes the others when they are set or when
 * the encoder asks for defaults.
 */
package com.telvovan.app.data.dto;

import serialcore.Serializable;
import serialcore.UnknownFieldException;

import serialdecoding.CompositeDecoder;

import serialencoding.ElementEncoder;

import serialinternal.BooleanSerializer;
import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.PluginSupport;
import serialinternal.StringSerializer;

import serialbuiltins.BuiltinSerializers;

import kotlinmeta.GeneratedDeclaration;

import jvminternal.Intrinsics;

import util.ComposerUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class TokenResponse {
    public final String accessToken;
    public final String refreshToken;
    public final Integer expiresIn;
    public final UserDto user;
    public final Boolean isNewUser;
    public static final Companion Companion = new Companion();

    // Used by the serializer: each bit of seenMask marks a field that was present
    public TokenResponse(int seenMask, String accessToken, String refreshToken, Integer expiresIn, UserDto user, Boolean isNewUser) {
        // Mask 3 covers bits 0 and 1, the two required tokens, and both must be set. Example: a
        // payload with only access_token and expires_in gives seenMask 1|4 = 5, and 5 & 3 = 1, so
        // this branch reports the missing refresh_token.
        if (3 != (seenMask & 3)) {
            PluginSupport.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // Ends the branch so the final fields are never left unassigned on this path; if the
            // call above returned, throw null would raise a NullPointerException.
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        // Bits 4, 8 and 16 are the optional elements 2, 3 and 4. A clear bit forces the field to
        // null instead of trusting the argument, so an absent key and a decoded null both read as
        // null.
        if ((seenMask & 4) == 0) {
            this.expiresIn = null;
        } else {
            this.expiresIn = expiresIn;
        }
        if ((seenMask & 8) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seenMask & 16) == 0) {
            this.isNewUser = null;
        } else {
            this.isNewUser = isNewUser;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenResponse)) {
            return false;
        }
        TokenResponse tokenResponse = (TokenResponse) obj;
        // Equal only when all five fields match, checked in declaration order and stopping at the
        // first mismatch.
        return Intrinsics.areEqual(this.accessToken, tokenResponse.accessToken) && Intrinsics.areEqual(this.refreshToken, tokenResponse.refreshToken) && Intrinsics.areEqual(this.expiresIn, tokenResponse.expiresIn) && Intrinsics.areEqual(this.user, tokenResponse.user) && Intrinsics.areEqual(this.isNewUser, tokenResponse.isNewUser);
    }

    @Override
    public final int hashCode() {
        // Starts the 31-multiplier chain from the two token strings; each later step adds a
        // field's hash, or 0 for null, then multiplies by 31, and the last field is only added.
        int result = ComposerUtils.combineHash(this.accessToken.hashCode() * 31, 31, this.refreshToken);
        Integer expiresIn = this.expiresIn;
        int withExpiresIn = (result + (expiresIn == null ? 0 : expiresIn.hashCode())) * 31;
        UserDto user = this.user;
        int withUser = (withExpiresIn + (user == null ? 0 : user.hashCode())) * 31;
        Boolean isNewUser = this.isNewUser;
        // Example: with expiresIn, user and isNewUser all null, the value is result * 31 * 31,
        // that is result * 961.
        return withUser + (isNewUser != null ? isNewUser.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TokenResponse(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", expiresIn=" + this.expiresIn + ", user=" + this.user + ", isNewUser=" + this.isNewUser + ")";
    }

    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Set once in the static block below and shared by every encode and decode of
         * TokenResponse.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The boolean passed to addElement marks an element optional, so only access_token and
            // refresh_token are required. The order of the calls fixes the indices 0 to 4 that
            // deserialize, serialize, childSerializers and the mask bits all rely on.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.telvovan.app.data.dto.TokenResponse", instance, 5);
            generatedDescriptor.addElement("access_token", false);
            generatedDescriptor.addElement("refresh_token", false);
            generatedDescriptor.addElement("expires_in", true);
            generatedDescriptor.addElement("user", true);
            generatedDescriptor.addElement("is_new_user", true);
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
            // Entries line up with the element indices; the three optional elements get nullable
            // wrappers so that they accept null.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(UserDto.$serializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final TokenResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            var input = decoder.beginStructure(serialDescriptor);
            String accessToken = null;
            boolean reading = true;
            int seenMask = 0;
            String refreshToken = null;
            Integer expiresIn = null;
            UserDto user = null;
            Boolean isNewUser = null;
            // Reads elements in whatever order the decoder reports them until it returns -1, which
            // ends the structure; each branch stores its value and sets the bit for that element.
            while (reading) {
                int elementIndex = input.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    accessToken = input.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (elementIndex == 1) {
                    refreshToken = input.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (elementIndex == 2) {
                    // The current value goes in as the previous value, so a repeated key hands the
                    // decoder what it read before.
                    expiresIn = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, expiresIn);
                    seenMask |= 4;
                } else if (elementIndex == 3) {
                    user = (UserDto) input.decodeNullableSerializableElement(serialDescriptor, 3, UserDto.$serializer.INSTANCE, user);
                    seenMask |= 8;
                } else {
                    // Any index outside 0 to 4 stops decoding with UnknownFieldException.
                    if (elementIndex != 4) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    isNewUser = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, isNewUser);
                    seenMask |= 16;
                }
            }
            // The structure is closed first; the required-field check happens only afterwards in
            // the constructor, so a payload that lacks a token is read to its end before it fails.
            input.endStructure(serialDescriptor);
            return new TokenResponse(seenMask, accessToken, refreshToken, expiresIn, user, isNewUser);
        }

        public final void serialize(Encoder encoder, TokenResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            ElementEncoder output = new ElementEncoder(encoder.beginStructure(serialDescriptor));
            // The two required tokens are written every time, at indices 0 and 1.
            output.encodeStringElement(serialDescriptor, 0, value.accessToken);
            output.encodeStringElement(serialDescriptor, 1, value.refreshToken);
            // Optional fields are written only when set, unless defaults are encoded
            if (output.shouldEncodeDefaults(serialDescriptor) || value.expiresIn != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, value.expiresIn);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || value.user != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, UserDto.$serializer.INSTANCE, value.user);
            }
            if (output.shouldEncodeDefaults(serialDescriptor) || value.isNewUser != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, value.isNewUser);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge that casts and delegates; an argument that is not a TokenResponse
            // fails with ClassCastException.
            serialize(encoder, (TokenResponse) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton instead of building a new serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
