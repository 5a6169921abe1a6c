package app.beltetor

import android.net.Uri
import app.error.AppError
import app.verification.AccessState
import app.verification.NoAccess
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import voiceapi.VoiceResult
import voiceapi.VoiceStatus

/** The Kotlin name of a recorded or imported sample. */
typealias RecordedSample = Sample

/** The Voice Lab state at start: nothing loaded yet, access not known (NoAccess until billing loads). */
fun BelteTorUiState(selectedProfileId: String? = null): BelteTorUiState = BelteTorUiState(
    null, null, false, 0L, false, false, null, emptyList<Any>(), 0, 0, false, selectedProfileId,
    false, 0L, 0f, false, null, null, null, NoAccess(0L), false, null, null,
)

val BelteTorUiState.isRecording: Boolean get() = recording

val BelteTorUiState.isConverting: Boolean get() = converting

/**
 * copy under the names the Kotlin flows use: isRecording = recording, sourceName = sampleNotice,
 * recordError/errorMessage = inputError, isStatusLoading/isLoading = statusLoading,
 * loadError = statusError, recordedSeconds = recordElapsedMs, unapprovedCount =
 * notApprovedCount, isImporting = importing, isConverting = converting, convertedFile = result,
 * conversionError = convertError. isSaving has no field (a save runs inside the recording flag).
 */
fun BelteTorUiState.copy(
    status: VoiceStatus? = this.status,
    statusError: AppError? = this.statusError,
    loadError: AppError? = statusError,
    isStatusLoading: Boolean = this.statusLoading,
    isLoading: Boolean = isStatusLoading,
    warmingUpForMs: Long = this.warmingUpForMs,
    startInFlight: Boolean = this.startInFlight,
    isProfilesLoading: Boolean = this.profilesLoading,
    profilesError: AppError? = this.profilesError,
    approvedProfiles: List<*> = this.approvedProfiles,
    unapprovedCount: Int = this.notApprovedCount,
    processingCount: Int = this.processingCount,
    selectionLost: Boolean = this.selectionLost,
    selectedProfileId: String? = this.selectedProfileId,
    isRecording: Boolean = this.recording,
    @Suppress("UNUSED_PARAMETER") isSaving: Boolean = false,
    recordedSeconds: Long = this.recordElapsedMs,
    recordLevel: Float = this.recordLevel,
    isImporting: Boolean = this.importing,
    sample: Sample? = this.sample,
    sourceName: String? = this.sampleNotice,
    recordError: String? = this.inputError,
    errorMessage: String? = recordError,
    access: AccessState = this.access,
    isConverting: Boolean = this.converting,
    convertError: String? = this.convertError,
    conversionError: String? = convertError,
    result: VoiceResult? = this.result,
    convertedFile: VoiceResult? = result,
): BelteTorUiState = BelteTorUiState(
    status, loadError, isLoading, warmingUpForMs, startInFlight, isProfilesLoading, profilesError,
    approvedProfiles, unapprovedCount, processingCount, selectionLost, selectedProfileId, isRecording,
    recordedSeconds, recordLevel, isImporting, sample, sourceName, errorMessage, access, isConverting,
    conversionError, convertedFile,
)

/** Sets the state to f(current), retrying while another writer gets in between. */
internal inline fun MutableStateFlow<BelteTorUiState>.update(f: (BelteTorUiState) -> BelteTorUiState) {
    while (true) {
        val current = value
        if (compareAndSet(current, f(current))) return
    }
}

internal suspend operator fun ClearSelectionFlow.invoke() = run()

internal suspend operator fun RecordSampleFlow.invoke() = run()

/** Saves recorded or imported samples as the sample; warning becomes the sample's notice. */
internal suspend fun RecordingViewModel.saveOriginalRecording(samples: ShortArray, name: String, warning: String?) =
    saveRecording(samples, name, warning)

/** Records from the microphone (RecordMicrophone) until stopped or 15 s; the 16 kHz samples. */
@Suppress("UNCHECKED_CAST")
internal suspend fun RecordingViewModel.recordMicrophone(): ShortArray {
    val block = RecordMicrophone(this as RecorderViewModel, null) as Function2<Any?, Any?, Any?>
    return suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(null, cont) } as ShortArray
}

/**
 * Runs the screen's pollers while owner is started: profiles and billing (StatusStartWaiter) and
 * the conversion service's status (ConversionStartWaiter).
 */
suspend fun RecordingViewModel.runWaiters(owner: LifecycleOwner) = coroutineScope {
    launch { StatusStartWaiter(owner, this@runWaiters)() }
    launch { ConversionStartWaiter(owner, this@runWaiters)() }
}

/** Imports the audio file the picker returned (ImportAudioFileFlow) in place of the sample and its result; a cancelled pick (null) does nothing. */
fun RecordingViewModel.importPicked(uri: Uri?) {
    if (uri == null) return
    audioPlayer.stop()
    clearPendingRecording()
    viewModelScope.launch { ImportAudioFileFlow(this@importPicked, uri).run() }
}

/** Loads a picked audio file (ImportAudioFileContinuation) as an AudioLoadResult. */
internal class ImportAudioFile(private val viewModel: RecordingViewModel, private val uri: Uri) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): AudioLoadResult {
        // The body never suspends: it runs at once on the caller's thread.
        return ImportAudioFileContinuation(viewModel as RecorderViewModel, uri, null).invokeSuspend(Unit) as AudioLoadResult
    }
}

internal fun ImportAudioFileContinuation(viewModel: RecordingViewModel, uri: Uri) = ImportAudioFile(viewModel, uri)

/** Converts the sample with voice voiceId (VoiceConversionFlow), as a coroutine body. */
class ConversionTask(
    private val viewModel: RecordingViewModel,
    private val voiceId: String,
    private val sample: Sample,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = VoiceConversionFlow(viewModel, voiceId, sample).run()
}

/** Loads the conversion service's status (LoadVoiceStateFlow), as a coroutine body. */
class LoadTask(
    private val viewModel: RecordingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadVoiceStateFlow(viewModel).run()
}

/** Re-reads the conversion service's status (RefreshVoicesFlow), as a coroutine body. */
class VoicesRefreshTask(
    private val viewModel: RecordingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RefreshVoicesFlow(viewModel).run()
}

/** PlayerState with the Kotlin parameter names and defaults AudioPlayer uses. */
@Suppress("UNUSED_PARAMETER")
fun PlayerState(playingTrack: SampleKind? = null, isPlaying: Boolean = false, error: String? = null, unit: Unit = Unit): PlayerState =
    PlayerState(playingTrack, isPlaying, error, 0)
