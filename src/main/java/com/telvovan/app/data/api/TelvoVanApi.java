/*
 * Declares the Retrofit endpoints used once signed in: profile and caller ID, contact sync, plans,
 * subscription and payments, credits, KYC, calls, voice profiles, voice conversion and logout.
 * Every method takes a Continuation, which makes it a Kotlin suspend call that resumes with its
 * declared result. Methods typed as a DTO throw on a non-success status. Those returning Response
 * hand the status code to the caller and leave error handling to it. Two endpoints page with an
 * optional cursor and a limit, and two send multipart forms with uploaded files.
 */
package com.telvovan.app.data.api;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

import com.telvovan.app.data.dto.CallDto;
import com.telvovan.app.data.dto.CallTokenRequest;
import com.telvovan.app.data.dto.CallTokenResponse;
import com.telvovan.app.data.dto.CallerIdDto;
import com.telvovan.app.data.dto.CallerIdVerifyDto;
import com.telvovan.app.data.dto.ContactSettingsDto;
import com.telvovan.app.data.dto.ContactSyncRequest;
import com.telvovan.app.data.dto.ContactSyncResponse;
import com.telvovan.app.data.dto.CreditTransactionDto;
import com.telvovan.app.data.dto.CreditsDto;
import com.telvovan.app.data.dto.EndCallRequest;
import com.telvovan.app.data.dto.KycDto;
import com.telvovan.app.data.dto.PageDto;
import com.telvovan.app.data.dto.PaymentOrderDto;
import com.telvovan.app.data.dto.PlanDto;
import com.telvovan.app.data.dto.PrepareCallRequest;
import com.telvovan.app.data.dto.PrepareCallResponse;
import com.telvovan.app.data.dto.PurchaseCreditsRequest;
import com.telvovan.app.data.dto.RefreshRequest;
import com.telvovan.app.data.dto.SubscriptionRequest;
import com.telvovan.app.data.dto.UpdateContactSettingsRequest;
import com.telvovan.app.data.dto.UpdateMeRequest;
import com.telvovan.app.data.dto.UpdateVoiceProfileRequest;
import com.telvovan.app.data.dto.UserDto;
import com.telvovan.app.data.dto.VoiceConversionStatusDto;
import com.telvovan.app.data.dto.VoiceProfileDto;

import java.util.List;

public interface TelvoVanApi {
    @GET(value = "me")
    Object me(Continuation<? super UserDto> continuation);

    @PUT(value = "me")
    Object updateMe(@Body UpdateMeRequest updateMeRequest, Continuation<? super UserDto> continuation);

    @GET(value = "me/caller-id")
    Object callerId(Continuation<? super CallerIdDto> continuation);

    @POST(value = "me/caller-id/verify")
    Object verifyCallerId(Continuation<? super CallerIdVerifyDto> continuation);

    @GET(value = "contacts/settings")
    Object contactSettings(Continuation<? super ContactSettingsDto> continuation);

    /**
     * The reply comes back unparsed as a ResponseBody inside Response, so the caller checks the
     * status and reads the body itself.
     */
    @PUT(value = "contacts/settings")
    Object updateContactSettings(@Body UpdateContactSettingsRequest updateContactSettingsRequest, Continuation<? super Response<ResponseBody>> continuation);

    @POST(value = "contacts/sync")
    Object syncContacts(@Body ContactSyncRequest contactSyncRequest, Continuation<? super ContactSyncResponse> continuation);

    /**
     * Response<Unit> drops any reply body, so success can be judged only from the response status.
     */
    @DELETE(value = "contacts")
    Object deleteContacts(Continuation<? super Response<Unit>> continuation);

    /**
     * Resumes with the decoded list; a non-success status throws rather than giving an empty list.
     */
    @GET(value = "plans")
    Object plans(Continuation<? super List<PlanDto>> continuation);

    /**
     * The body is returned raw, so the caller parses the subscription itself, and a non-success
     * status does not throw here.
     */
    @GET(value = "subscription")
    Object subscription(Continuation<? super Response<ResponseBody>> continuation);

    @POST(value = "subscription/request")
    Object requestSubscription(@Body SubscriptionRequest subscriptionRequest, Continuation<? super PaymentOrderDto> continuation);

    /**
     * Same raw handling as subscription: the caller inspects the status and parses the body.
     */
    @GET(value = "payments")
    Object payments(Continuation<? super Response<ResponseBody>> continuation);

    @GET(value = "credits")
    Object credits(Continuation<? super CreditsDto> continuation);

    /**
     * Retrofit leaves out a query parameter whose value is null, so a null cursor sends only the
     * limit key, while limit, an int, is always sent.
     */
    @GET(value = "credits/transactions")
    Object creditTransactions(@Query(value = "cursor") String cursor, @Query(value = "limit") int limit, Continuation<? super PageDto<CreditTransactionDto>> continuation);

    @POST(value = "credits/purchase")
    Object purchaseCredits(@Body PurchaseCreditsRequest purchaseCreditsRequest, Continuation<? super PaymentOrderDto> continuation);

    @GET(value = "kyc")
    Object kyc(Continuation<? super KycDto> continuation);

    @POST(value = "calls/token")
    Object callToken(@Body CallTokenRequest callTokenRequest, Continuation<? super CallTokenResponse> continuation);

    @POST(value = "calls/prepare")
    Object prepareCall(@Body PrepareCallRequest prepareCallRequest, Continuation<? super PrepareCallResponse> continuation);

    /**
     * The id is URL-escaped into the {id} segment, so characters such as slashes or spaces in it
     * cannot change the path.
     */
    @GET(value = "calls/{id}")
    Object call(@Path(value = "id") String id, Continuation<? super CallDto> continuation);

    /**
     * Pages the same way as creditTransactions, with an optional cursor and a fixed limit, and
     * returns a PageDto of calls.
     */
    @GET(value = "calls/history")
    Object callHistory(@Query(value = "cursor") String cursor, @Query(value = "limit") int limit, Continuation<? super PageDto<CallDto>> continuation);

    @POST(value = "calls/end")
    Object endCall(@Body EndCallRequest endCallRequest, Continuation<? super CallDto> continuation);

    @GET(value = "voice-profiles")
    Object voiceProfiles(Continuation<? super List<VoiceProfileDto>> continuation);

    @GET(value = "voice-profiles/{id}")
    Object voiceProfile(@Path(value = "id") String id, Continuation<? super VoiceProfileDto> continuation);

    @Multipart
    @POST(value = "voice-profiles")
    Object createVoiceProfile(@Part(value = "name") RequestBody name, @Part(value = "consent_attestation") RequestBody consentAttestation, @Part MultipartBody.Part filePart, Continuation<? super VoiceProfileDto> continuation);

    /**
     * Unlike creation, an update sends a JSON body and no file.
     */
    @PUT(value = "voice-profiles/{id}")
    Object updateVoiceProfile(@Path(value = "id") String id, @Body UpdateVoiceProfileRequest updateVoiceProfileRequest, Continuation<? super VoiceProfileDto> continuation);

    @POST(value = "voice-profiles/{id}/activate")
    Object activateVoiceProfile(@Path(value = "id") String id, Continuation<? super VoiceProfileDto> continuation);

    @POST(value = "voice-profiles/{id}/retry")
    Object retryVoiceProfile(@Path(value = "id") String id, Continuation<? super VoiceProfileDto> continuation);

    @DELETE(value = "voice-profiles/{id}")
    Object deleteVoiceProfile(@Path(value = "id") String id, Continuation<? super Response<Unit>> continuation);

    /**
     * Neither voice-conversion call sends a body, and both resume with a VoiceConversionStatusDto.
     */
    @POST(value = "voice-conversion/start")
    Object voiceConversionStart(Continuation<? super VoiceConversionStatusDto> continuation);

    @GET(value = "voice-conversion/status")
    Object voiceConversionStatus(Continuation<? super VoiceConversionStatusDto> continuation);

    /**
     * The text fields are sent as named parts, and the three file parts carry their own field
     * names. Retrofit adds the parts in parameter order and leaves a null part out of the form.
     */
    @Multipart
    @POST(value = "kyc")
    Object submitKyc(@Part(value = "full_name") RequestBody fullName, @Part(value = "document_type") RequestBody documentType, @Part(value = "document_number") RequestBody documentNumber, @Part(value = "date_of_birth") RequestBody dateOfBirth, @Part MultipartBody.Part filePart, @Part MultipartBody.Part filePart2, @Part MultipartBody.Part filePart3, Continuation<? super KycDto> continuation);

    /**
     * Posts the same RefreshRequest body type the auth refresh call uses, and discards the reply
     * body.
     */
    @POST(value = "auth/logout")
    Object logout(@Body RefreshRequest refreshRequest, Continuation<? super Response<Unit>> continuation);
}
