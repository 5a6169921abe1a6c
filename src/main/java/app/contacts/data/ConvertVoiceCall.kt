/*
 * Uploads an audio file as multipart form data, with the voice id as a text part and the file
 * under "audio", and streams the converted audio into outputFile. Failures raise ApiException with
 * the server body and status. A partial output file, or one too small to hold audio, is deleted
 * before the exception is thrown.
 */
package app.contacts.data

import app.audio.ConvertedAudio
import app.network.ApiException
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun convertVoiceCall(inputFile: File, repository: VoiceConversionRepository, voiceId: String, outputFile: File): ConvertedAudio {
    val filePart = MultipartBody.Part.createFormData(
        "audio",
        "sample.wav",
        inputFile.asRequestBody(VoiceConversionRepository.AUDIO_MEDIA_TYPE),
    )
    val response = repository.voiceConversionApi.convert(voiceId.toRequestBody(VoiceConversionRepository.TEXT_MEDIA_TYPE), filePart)
    val raw = response.raw()
    if (!raw.isSuccessful) {
        throw ApiException(response.errorBody()?.string(), raw.code)
    }
    // A successful response with no body is reported as status 502.
    val body = response.body() ?: throw ApiException(body = null, status = 502)
    try {
        withContext(Dispatchers.IO) {
            copyBodyToFile(body, outputFile)
        }
    } catch (cause: Exception) {
        outputFile.delete()
        throw cause
    }
    // Output of 44 bytes or fewer counts as empty audio.
    if (outputFile.length() <= 44L) {
        outputFile.delete()
        throw ApiException(
            body = """{"error":{"code":"CONVERSION_FAILED","message":"Empty audio returned"}}""",
            status = 502,
        )
    }
    // X-Duration-Ms may be fractional, so "1234.7" gives 1234. A missing or non-numeric header
    // gives null.
    return ConvertedAudio(
        file = outputFile,
        durationMs = raw.headers["X-Duration-Ms"]?.trim()?.toDoubleOrNull()?.toLong(),
    )
}
