/*
 * Declares the Retrofit endpoints for signing in with a one-time code, renewing tokens and
 * fetching app info, with paths resolved against the client's base URL. sendOtp, verifyOtp and
 * appInfo are suspend calls, while refresh returns a Call that the caller must execute or enqueue
 * itself.
 */
package com.telvovan.app.data.api;

import kotlin.coroutines.Continuation;

import retrofit2.Call;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import com.telvovan.app.data.dto.AppInfoDto;
import com.telvovan.app.data.dto.RefreshRequest;
import com.telvovan.app.data.dto.SendOtpRequest;
import com.telvovan.app.data.dto.SendOtpResponse;
import com.telvovan.app.data.dto.TokenResponse;
import com.telvovan.app.data.dto.VerifyOtpRequest;

public interface AuthApi {
    @POST(value = "auth/send-otp")
    Object sendOtp(@Body SendOtpRequest sendOtpRequest, Continuation<? super SendOtpResponse> continuation);

    @POST(value = "auth/verify-otp")
    Object verifyOtp(@Body VerifyOtpRequest verifyOtpRequest, Continuation<? super TokenResponse> continuation);

    @POST(value = "auth/refresh")
    Call<TokenResponse> refresh(@Body RefreshRequest refreshRequest);

    @GET(value = "app-info")
    Object appInfo(Continuation<? super AppInfoDto> continuation);
}
