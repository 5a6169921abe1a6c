/*
 * Tests the kotlinx.serialization DTOs against the shared JsonConfig.json. Decoding tolerates
 * extra keys and leaves absent optional fields null, a missing required key throws, and encoding
 * writes snake_case names. The decode and encode helpers take raw KSerializer values from each
 * class's Companion.serializer(), so a generic DTO such as PageDto is handled by passing in its
 * item serializer.
 */
package com.telvovan.app.data.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;

import network.JsonConfig;

import org.junit.Test;

/** The DTOs read and write the backend's snake_case JSON through the app's one Json. */
public class DtoJsonTest {

    /**
     * Raw types let one helper serve every DTO, but the cast to T is unchecked, so a mismatched
     * target type fails with ClassCastException where the result is assigned.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T decode(KSerializer serializer, String json) {
        return (T) JsonConfig.json.decodeFromString(serializer, json);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static String encode(KSerializer serializer, Object value) {
        return JsonConfig.json.encodeToString(serializer, value);
    }

    @Test
    public void responsesDecodeIgnoringUnknownKeysWithAbsentOptionalsNull() {
        // The user object carries only some fields and expires_in is absent, which the asserts
        // below read as null.
        TokenResponse tokens = decode(TokenResponse.Companion.serializer(),
                "{\"access_token\":\"a1\",\"refresh_token\":\"r1\",\"token_type\":\"bearer\","
                        + "\"user\":{\"id\":\"u1\",\"phone_number\":\"+8801712345678\",\"full_name\":\"Rina\"},"
                        + "\"is_new_user\":true}");
        assertEquals("a1", tokens.accessToken);
        assertEquals("r1", tokens.refreshToken);
        assertNull(tokens.expiresIn);
        // userId is filled from the JSON key id, so this DTO maps that key to a different name.
        assertEquals("u1", tokens.user.userId);
        assertEquals("Rina", tokens.user.fullName);
        assertNull(tokens.user.kycStatus);
        assertTrue(tokens.isNewUser);

        // extra is unknown to PlanDto and is skipped instead of failing the decode.
        PlanDto plan = decode(PlanDto.Companion.serializer(),
                "{\"code\":\"STANDARD\",\"name\":\"Standard\",\"price_bdt\":999.0,\"duration_days\":30,"
                        + "\"included_minutes\":300,\"voice_profile_limit\":3,"
                        + "\"features\":{\"voice_controls\":[\"pitch_shift\"]},\"extra\":1}");
        assertEquals("STANDARD", plan.code);
        assertEquals(999.0, plan.priceBdt, 0.0);
        assertEquals(300, plan.includedMinutes);
        assertEquals(3, plan.voiceProfileLimit);
        // features is checked only through its string form, so the test does not depend on its
        // concrete type.
        assertTrue(String.valueOf(plan.features).contains("pitch_shift"));

        // The page serializer is built from the item serializer, and items comes back as a raw
        // List that has to be cast.
        PageDto page = decode(PageDto.Companion.serializer(CallDto.Companion.serializer()),
                "{\"items\":[{\"call_session_id\":\"c1\",\"destination_number\":\"+8801712345678\",\"status\":\"COMPLETED\","
                        + "\"duration_seconds\":65,\"conversion\":{\"latency_ms\":120}}],\"next_cursor\":\"20\"}");
        assertEquals("20", page.nextCursor);
        CallDto call = (CallDto) ((List<?>) page.items).get(0);
        assertEquals("c1", call.callSessionId);
        // durationSeconds is boxed, so it is compared with an Integer rather than an int.
        assertEquals(Integer.valueOf(65), call.durationSeconds);
        assertNull(call.terminationReason);
    }

    @Test
    public void aMissingRequiredKeyFailsTheDecode() {
        // Only access_token is present, so the other fields the DTO requires are missing and
        // decoding throws SerializationException.
        assertThrows(SerializationException.class,
                () -> decode(TokenResponse.Companion.serializer(), "{\"access_token\":\"a1\"}"));
    }

    @Test
    public void requestsEncodeSnakeCaseKeys() {
        // Keys are written in snake_case in declaration order, with no other keys added.
        assertEquals("{\"phone_number\":\"+8801712345678\"}",
                encode(SendOtpRequest.Companion.serializer(), new SendOtpRequest("+8801712345678")));
        String verify = encode(VerifyOtpRequest.Companion.serializer(),
                new VerifyOtpRequest("+8801712345678", "123456", "Pixel", "android"));
        assertEquals("{\"phone_number\":\"+8801712345678\",\"otp\":\"123456\",\"device_name\":\"Pixel\",\"device_platform\":\"android\"}", verify);
        // Checks only that the camelCase property name does not appear in the JSON.
        assertFalse(encode(RefreshRequest.Companion.serializer(), new RefreshRequest("r1")).contains("refreshToken"));
    }
}
