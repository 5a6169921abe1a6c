/*
 * Holds a call session id and a Twilio access token, both required, plus five optional values:
 * status, Twilio identity, maximum duration in seconds, a voice profile reference and an expiry
 * string. The nested $serializer converts it to and from kotlinx.serialization form. The
 * descriptor registers seven elements whose order gives the indices. deserialize reads each
 * element into a local, sets bit 1 << index in seenMask, and passes everything to the
 * eight-argument constructor, which requires bits 1 and 4 and sets absent optional fields to null.
 * serialize writes both required elements every time and the optional ones under a null check, and
 * voice_profile always goes through VoiceProfileRefDto's own serializer.
 */
package com.telvovan.app.data.dto;

import D3.e_2;
import D3.g_2;

import G3.a_2;

import H3.E;
import H3.U_2;
import H3.W_2;
import H3.h0_2;
import H3.z_2;

import T3.d_2;

import V2.c_2;

import j3.j_2;

import helpers.ComposerUtils;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@e_2
public final class PrepareCallResponse {
    public static final Companion Companion = new Companion();

    public final String callSessionId;

    public final String expiresAt;

    /**
     * Element 4, wire name "max_duration_seconds". It is boxed so it can be null when the input
     * omits it, and it is read and written with E.a.
     */
    public final Integer maxDurationSeconds;

    public final String status;

    /**
     * Element 2, required. It is the only required element not at index 0, which is why the
     * constructor's required mask is 5 (bits 1 and 4) rather than 3.
     */
    public final String twilioAccessToken;

    public final String twilioIdentity;

    /**
     * Element 5. It is null when absent and otherwise built by
     * VoiceProfileRefDto.$serializer.INSTANCE, so that class's equals and hashCode take part in
     * this class's.
     */
    public final VoiceProfileRefDto voiceProfile;

    @c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        static {
            // Only call_session_id and twilio_access_token are registered with false. Registration
            // order fixes the bit each element sets in seenMask, from 1 for index 0 up to 64 for
            // index 6.
            W_2 pluginGeneratedSerialDescriptor = new W_2("com.telvovan.app.data.dto.PrepareCallResponse", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.m("call_session_id", false);
            pluginGeneratedSerialDescriptor.m("status", true);
            pluginGeneratedSerialDescriptor.m("twilio_access_token", false);
            pluginGeneratedSerialDescriptor.m("twilio_identity", true);
            pluginGeneratedSerialDescriptor.m("max_duration_seconds", true);
            pluginGeneratedSerialDescriptor.m("voice_profile", true);
            pluginGeneratedSerialDescriptor.m("expires_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public kotlinx.serialization.KSerializer[] childSerializers() {
            kotlinx.serialization.KSerializer kSerializer = h0_2.a;
            // The entries follow descriptor order. Plain h0_2.a covers the two required strings.
            // d_2.v wraps h0_2.a, E.a and the VoiceProfileRefDto serializer for the five optional
            // elements, matching the serializers deserialize passes for indices 1 and 3 to 6.
            return new kotlinx.serialization.KSerializer[]{kSerializer, d_2.v(kSerializer), kSerializer, d_2.v(kSerializer), d_2.v(E.a), d_2.v(VoiceProfileRefDto.$serializer.INSTANCE), d_2.v(kSerializer)};
        }

        @Override
        public PrepareCallResponse deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
            a_2 beginStructure = a_2.a(decoder, descriptor);
            boolean reading = true;
            // Most locals are typed Object and are cast to their field types only when the
            // constructor is called.
            Object callSessionId = null;
            int seenMask = 0;
            Object status = null;
            String twilioAccessToken = null;
            Object twilioIdentity = null;
            Object maxDurationSeconds = null;
            Object voiceProfile = null;
            Object expiresAt = null;
            while (reading) {
                // -1 ends the loop and an unknown index throws g_2. The two required strings are
                // read with p, and the five optional elements go through d with their serializer
                // and current local. An optional element missing from the input leaves its local
                // null.
                int index = beginStructure.w(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        callSessionId = beginStructure.p(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        status = beginStructure.d(descriptor, 1, h0_2.a, status);
                        seenMask |= 2;
                        break;
                    case 2:
                        twilioAccessToken = beginStructure.p(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        twilioIdentity = beginStructure.d(descriptor, 3, h0_2.a, twilioIdentity);
                        seenMask |= 8;
                        break;
                    case 4:
                        maxDurationSeconds = beginStructure.d(descriptor, 4, E.a, maxDurationSeconds);
                        seenMask |= 16;
                        break;
                    case 5:
                        voiceProfile = beginStructure.d(descriptor, 5, VoiceProfileRefDto.$serializer.INSTANCE, voiceProfile);
                        seenMask |= 32;
                        break;
                    case 6:
                        expiresAt = beginStructure.d(descriptor, 6, h0_2.a, expiresAt);
                        seenMask |= 64;
                        break;
                    default:
                        throw new g_2(index);
                }
            }
            beginStructure.C(descriptor);
            // Example: input with call_session_id, twilio_access_token and expires_at gives
            // seenMask 1 | 4 | 64 = 69. Since 69 & 5 = 5 the check passes, and status,
            // twilioIdentity, maxDurationSeconds and voiceProfile end up null.
            return new PrepareCallResponse(seenMask, (String) callSessionId, (String) status, twilioAccessToken, (String) twilioIdentity, (Integer) maxDurationSeconds, (VoiceProfileRefDto) voiceProfile, (String) expiresAt);
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public void serialize(Encoder encoder, PrepareCallResponse prepareCallResponse) {
            j_2.f(encoder, "encoder");
            j_2.f(prepareCallResponse, "value");
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = getDescriptor();
            J3.z_2 beginStructure = J3.z_2.a(encoder, descriptor);
            // callSessionId and twilioAccessToken are written unconditionally at indices 0 and 2.
            // The optional writes are interleaved so the output follows index order.
            beginStructure.y(descriptor, 0, prepareCallResponse.callSessionId);
            // Optional elements are written only when non-null, unless defaults are encoded
            if (beginStructure.A(descriptor) || prepareCallResponse.status != null) {
                beginStructure.w(descriptor, 1, h0_2.a, prepareCallResponse.status);
            }
            beginStructure.y(descriptor, 2, prepareCallResponse.twilioAccessToken);
            if (beginStructure.A(descriptor) || prepareCallResponse.twilioIdentity != null) {
                beginStructure.w(descriptor, 3, h0_2.a, prepareCallResponse.twilioIdentity);
            }
            if (beginStructure.A(descriptor) || prepareCallResponse.maxDurationSeconds != null) {
                beginStructure.w(descriptor, 4, E.a, prepareCallResponse.maxDurationSeconds);
            }
            if (beginStructure.A(descriptor) || prepareCallResponse.voiceProfile != null) {
                beginStructure.w(descriptor, 5, VoiceProfileRefDto.$serializer.INSTANCE, prepareCallResponse.voiceProfile);
            }
            if (beginStructure.A(descriptor) || prepareCallResponse.expiresAt != null) {
                beginStructure.w(descriptor, 6, h0_2.a, prepareCallResponse.expiresAt);
            }
            beginStructure.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PrepareCallResponse) value);
        }
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * deserialize uses this constructor. Input with only call_session_id gives 1 & 5 = 1, which is
     * not 5, so U_2.h is called and the throw follows.
     */
    public PrepareCallResponse(int seenMask, String callSessionId, String status, String twilioAccessToken, String twilioIdentity, Integer maxDurationSeconds, VoiceProfileRefDto voiceProfile, String expiresAt) {
        // "call_session_id" and "twilio_access_token" are required
        if (5 != (seenMask & 5)) {
            U_2.h(seenMask, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.callSessionId = callSessionId;
        // Each optional field takes its argument only when its bit is set; otherwise it is null,
        // whatever was passed.
        if ((seenMask & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        this.twilioAccessToken = twilioAccessToken;
        if ((seenMask & 8) == 0) {
            this.twilioIdentity = null;
        } else {
            this.twilioIdentity = twilioIdentity;
        }
        if ((seenMask & 16) == 0) {
            this.maxDurationSeconds = null;
        } else {
            this.maxDurationSeconds = maxDurationSeconds;
        }
        if ((seenMask & 32) == 0) {
            this.voiceProfile = null;
        } else {
            this.voiceProfile = voiceProfile;
        }
        if ((seenMask & 64) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrepareCallResponse)) {
            return false;
        }
        PrepareCallResponse prepareCallResponse = (PrepareCallResponse) obj;
        // Every field, including the nested voiceProfile, is compared through j_2.a.
        if (!j_2.a(this.callSessionId, prepareCallResponse.callSessionId) || !j_2.a(this.status, prepareCallResponse.status) || !j_2.a(this.twilioAccessToken, prepareCallResponse.twilioAccessToken) || !j_2.a(this.twilioIdentity, prepareCallResponse.twilioIdentity) || !j_2.a(this.maxDurationSeconds, prepareCallResponse.maxDurationSeconds) || !j_2.a(this.voiceProfile, prepareCallResponse.voiceProfile) || !j_2.a(this.expiresAt, prepareCallResponse.expiresAt)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int tokenHash;
        // callSessionId's hash is taken directly, so this relies on a non-null id; each nullable
        // field below adds 0 when it is null.
        int hashCode = this.callSessionId.hashCode() * 31;
        String str = this.status;
        int hashCode2 = str == null ? 0 : str.hashCode();
        // The running value for id and status is folded with twilioAccessToken through
        // ComposerUtils.mixHash. Each remaining field is then added after multiplying the running
        // value by 31.
        tokenHash = ComposerUtils.mixHash((hashCode + hashCode2) * 31, 31, this.twilioAccessToken);
        String str2 = this.twilioIdentity;
        int hashCode3 = str2 == null ? 0 : str2.hashCode();
        Integer num = this.maxDurationSeconds;
        int hashCode4 = num == null ? 0 : num.hashCode();
        VoiceProfileRefDto voiceProfileRefDto = this.voiceProfile;
        int hashCode5 = voiceProfileRefDto == null ? 0 : voiceProfileRefDto.hashCode();
        String str3 = this.expiresAt;
        return (((((tokenHash + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31 + (str3 != null ? str3.hashCode() : 0);
    }

    /**
     * Fields are appended in descriptor order. ComposerUtils.finishString receives the builder,
     * expiresAt and the closing parenthesis to produce the final text.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("PrepareCallResponse(callSessionId=");
        builder.append(this.callSessionId);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", twilioAccessToken=");
        builder.append(this.twilioAccessToken);
        builder.append(", twilioIdentity=");
        builder.append(this.twilioIdentity);
        builder.append(", maxDurationSeconds=");
        builder.append(this.maxDurationSeconds);
        builder.append(", voiceProfile=");
        builder.append(this.voiceProfile);
        builder.append(", expiresAt=");
        return ComposerUtils.finishString(builder, this.expiresAt, ")");
    }
}
