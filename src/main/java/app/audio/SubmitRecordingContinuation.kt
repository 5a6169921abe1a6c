package app.audio

import app.contacts.data.VoiceProfileRepository
import app.model.VoiceProfile
import app.network.ApiResult
import app.network.safeApiCall
import app.util.toVoiceProfile
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/** Creates a voice profile: POST voice-profiles, multipart name, consent attestation and the reference audio. */
suspend fun VoiceProfileRepository.createVoiceProfile(name: String, consent: Boolean, file: File): ApiResult<VoiceProfile> =
    safeApiCall {
        val text = "text/plain".toMediaTypeOrNull()
        val audioType = (if (file.extension.equals("wav", true)) "audio/wav" else "audio/mp4").toMediaTypeOrNull()
        voiceApi.createVoiceProfile(
            name.toRequestBody(text),
            consent.toString().toRequestBody(text),
            MultipartBody.Part.createFormData("file", file.name, file.asRequestBody(audioType)),
        ).toVoiceProfile()
    }

/**
 * The create-voice submit (ViewModelAction 24): sends the trimmed name, the consent and the recorded
 * or imported file; on success the state holds the created profile, on failure the error. uploading
 * is cleared on both paths.
 */
class SubmitRecordingContinuation(
    private val owner: VoiceRecorderViewModel,
    private val snapshot: CreateProfileUiState,
    private val file: File,
    c: Continuation<*>? = null,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    suspend fun run() {
        val result = owner.repository.createVoiceProfile(snapshot.name.trim(), snapshot.consent, file)
        while (true) {
            val current = owner._uiState.value
            val updated = when (result) {
                is ApiResult.Success -> current.copy(uploading = false, error = null, created = result.data)
                is ApiResult.Error -> current.copy(uploading = false, error = result.error)
            }
            if (owner._uiState.compareAndSet(current, updated)) break
        }
    }
}
