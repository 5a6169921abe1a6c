/*
 * Starts a JDK HttpServer on a free loopback port, points Retrofit at its /api/ path and calls the
 * suspend convert method through runBlocking. It then checks the method, path and multipart parts
 * the server received, and that the response header and WAV bytes come back unchanged. The server
 * handler records the request into a shared array before it replies.
 */
package com.telvovan.app.data.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.junit.Test;

import retrofit2.Response;
import retrofit2.Retrofit;

/** The conversion upload as Retrofit builds it from VoiceConversionApi's declaration. */
public class VoiceConversionApiTest {

    @Test
    public void convertPostsProfileAndAudioAsMultipartAndStreamsTheWavBack() throws Exception {
        // Arbitrary bytes that are only compared, never decoded as audio.
        byte[] wav = "RIFF....WAVE".getBytes(StandardCharsets.US_ASCII);
        // Holds the method and path, then the raw body; the server thread writes both before it
        // responds, and they are read after the call returns.
        String[] seen = new String[2];
        // Port 0 lets the system pick a free port, which is read back for the base URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            seen[0] = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
            seen[1] = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("X-Duration-Ms", "1500");
            // A fixed content length equal to the payload, so the body is sent without chunking.
            exchange.sendResponseHeaders(200, wav.length);
            exchange.getResponseBody().write(wav);
            exchange.close();
        });
        server.start();
        try {
            // No converter factory is added, so only the OkHttp body and part types can pass
            // through. Retrofit also requires the base URL to end with a slash.
            VoiceConversionApi api = new Retrofit.Builder()
                    .baseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/api/")
                    .build()
                    .create(VoiceConversionApi.class);
            RequestBody profileId = RequestBody.create("vp_7", MediaType.get("text/plain"));
            MultipartBody.Part audio = MultipartBody.Part.createFormData("audio", "sample.wav",
                    RequestBody.create(new byte[] {1, 2, 3}, MediaType.get("audio/wav")));
            // From Java, a suspend function takes a Continuation and returns Object, so
            // runBlocking hands the coroutine's continuation to convert and the result is cast
            // back.
            @SuppressWarnings("unchecked")
            Response<ResponseBody> response = (Response<ResponseBody>) BuildersKt.runBlocking(
                    EmptyCoroutineContext.INSTANCE, (scope, cont) -> api.convert(profileId, audio, cont));

            assertEquals("POST /api/voice-conversion/convert", seen[0]);
            // (?s) lets .* cross line breaks; the pattern expects the part headers, a blank line,
            // then vp_7 on its own line.
            assertTrue(seen[1].matches("(?s).*name=\"voice_profile_id\"\r\n.*\r\n\r\nvp_7\r\n.*"));
            assertTrue(seen[1].contains("name=\"audio\"; filename=\"sample.wav\""));
            assertEquals("1500", response.headers().get("X-Duration-Ms"));
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            // The streamed body can be read only once, so it is copied out to compare with the
            // bytes sent.
            response.body().byteStream().transferTo(body);
            assertArrayEquals(wav, body.toByteArray());
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }
}
