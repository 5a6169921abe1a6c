package app.audio

import android.net.Uri
import app.error.AppError
import app.model.Plan
import app.model.Subscription
import app.model.VoiceProfile
import app.model.VoiceSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import java.io.File
import kotlin.coroutines.Continuation

/** The create-profile screen state under the name the scroll effect uses. */
typealias RecordingUiState = CreateProfileUiState

/** The studio state flow, typed, under the name the Kotlin jobs use. */
@Suppress("UNCHECKED_CAST")
val StudioViewModel._uiState: MutableStateFlow<StudioUiState>
    get() = state as MutableStateFlow<StudioUiState>

/** Starts or stops the status polling after the profile list changed. */
fun StudioViewModel.refreshPolling() = StudioViewModel.updatePolling(this)

/** The create-profile state flow, typed, under the name the Kotlin jobs use. */
@Suppress("UNCHECKED_CAST")
val VoiceRecorderViewModel._uiState: MutableStateFlow<CreateProfileUiState>
    get() = uiState as MutableStateFlow<CreateProfileUiState>

fun StudioUiState.copy(
    loading: Boolean = this.loading,
    profiles: List<*> = this.profiles,
    subscription: Subscription? = this.subscription,
    busyId: String? = this.busyId,
    error: AppError? = this.error,
    notice: String? = this.notice,
): StudioUiState = StudioUiState(loading, profiles, subscription, busyId, error, unlimited, notice)

fun CreateProfileUiState.copy(
    name: String = this.name,
    consent: Boolean = this.consent,
    recording: RecorderState = this.recording,
    elapsedMs: Long = this.elapsedMs,
    level: Float = this.level,
    levels: List<Any?> = this.levels,
    audioFile: File? = this.audioFile,
    audioDurationSec: Double? = this.audioDurationSec,
    audioSource: String? = this.audioSource,
    uploading: Boolean = this.uploading,
    error: AppError? = this.error,
    message: String? = this.message,
    created: VoiceProfile? = this.created,
): CreateProfileUiState = CreateProfileUiState(
    name, consent, recording, elapsedMs, level, levels, audioFile, audioDurationSec, audioSource, uploading, error,
    message, created,
)

fun VoiceDetailUiState.copy(
    loading: Boolean = this.loading,
    profile: VoiceProfile? = this.profile,
    allowed: Set<Any?> = this.allowed,
    planName: String? = this.planName,
    edited: VoiceSettings? = this.edited,
    saving: Boolean = this.saving,
    saved: Boolean = this.saved,
    error: AppError? = this.error,
): VoiceDetailUiState = VoiceDetailUiState(loading, profile, allowed, planName, edited, saving, saved, error)

/** The voice controls the plan allows. */
val Plan.allowed: Set<Any?> get() = voiceControls

/**
 * Copies a picked audio file into the cache folder (ImportAudioTask): the file, or null and the
 * reason shown to the user.
 */
fun VoiceRecorderViewModel.importAudio(uri: Uri): Pair<File?, String?> {
    val result = ImportAudioTask(this, uri, null).invokeSuspend(Unit) as base.ImportResult
    return Pair(result.first as File?, result.second as String?)
}

/** Imports the audio file the picker returned (ImportFileContinuation); a cancelled pick (null) does nothing. */
fun VoiceRecorderViewModel.importPicked(uri: Uri?) {
    if (uri != null) viewModelScope.launch { ImportFileContinuation(this@importPicked, uri).invokeSuspend() }
}

/** Polls the studio list every interval ms while a profile is still processing. */
class StudioPollTask(
    private val interval: Long,
    private val owner: StudioViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            delay(interval)
            RefreshStateContinuation(owner).invoke(scope)
        }
    }
}

/**
 * Keeps an accepted take: the recorder state becomes RECORDED with the measured length (LoadRecordingFileTask; the
 * elapsed seconds when the file can't be read); a take cut at 30 s carries a notice.
 */
class FinishRecordingTask(
    private val seconds: Double,
    private val owner: VoiceRecorderViewModel,
    private val snapshot: CreateProfileUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val measured = withContext(Dispatchers.IO) { LoadRecordingFileTask(snapshot, null).invokeSuspend(Unit) as Double? } ?: seconds
        while (true) {
            val current = owner._uiState.value
            val next = current.copy(
                recording = RecorderState.RECORDED,
                audioFile = snapshot.audioFile,
                audioDurationSec = measured,
                audioSource = "Recording",
                message = if (seconds >= 30.0) "Recording stopped at 30 seconds." else null,
            )
            if (owner._uiState.compareAndSet(current, next)) break
        }
    }
}

/** The end of the scroll range (the stand-in never scrolls). */
val androidx.compose.foundation.ScrollState.maxValue: Int get() = 0

/** Scrolls to value (the stand-in never scrolls). */
@Suppress("UNUSED_PARAMETER")
suspend fun androidx.compose.foundation.ScrollState.animateScrollTo(value: Int) {}
