/*
 * Uploads a file together with a voice profile id as a multipart form, and streams back the
 * converted result. @Streaming keeps Retrofit from buffering the reply, so the caller must read
 * and close the body.
 */
package com.telvovan.app.data.api;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Streaming;

public interface VoiceConversionApi {
    @Multipart
    @Streaming
    @POST(value = "voice-conversion/convert")
    Object convert(@Part(value = "voice_profile_id") RequestBody voiceProfileId, @Part MultipartBody.Part filePart, Continuation<? super Response<ResponseBody>> continuation);
}
