/*
 * Keeps the recording screen's state in one MutableStateFlow that each method replaces through
 * copy, and coordinates recording, WAV saving, recorder status, voice profiles and billing access.
 * Construction empties and recreates a cache subdirectory, then starts loading. onCleared raises
 * the stop flag, cancels the jobs, releases the player and deletes the directory. Recording and
 * loading run in viewModelScope, so they end with the view model, and loadProfiles mirrors the
 * selected profile id into SavedStateHandle.
 */
package app.beltetor

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import audio.AudioPlayer
import app.network.ApiResult as RepoResult
import app.common.runCatchingResult
import app.contacts.data.BillingRepository
import app.contacts.data.CreditsOrPlansCall
import app.contacts.data.VoiceConversionCall
import app.contacts.data.VoiceConversionRepository
import app.contacts.data.VoiceProfileRepository
import app.contacts.data.VoiceProfilesCall
import app.dial.ProfileFocusBus
import app.model.ApprovalStatus
import app.recorder.RecorderState
import app.recorder.RecorderStatusUpdate
import app.verification.AccessState
import app.verification.Allowed
import app.verification.NoAccess
import app.verification.NoSubscription
import app.verification.PackageExhausted
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder

open class RecordingViewModel(
    @JvmField val context: Context,
    val conversion: VoiceConversionRepository,
    private val profiles: VoiceProfileRepository,
    private val billing: BillingRepository,
    private val profileFocus: ProfileFocusBus,
    /** Holds the selected profile id. */
    @JvmField val saved: SavedStateHandle,
) : ViewModel() {

    /**
     * Seeded from SavedStateHandle so a selection survives process recreation; writers use
     * updateAndGet so concurrent updates are applied atomically instead of overwriting each other.
     */
    val uiState = MutableStateFlow(
        BelteTorUiState(selectedProfileId = saved.get<String>(KEY_PROFILE_ID)),
    )
    val uiStateFlow: StateFlow<BelteTorUiState> = uiState.asStateFlow()
    @JvmField val audioPlayer = AudioPlayer(context)

    @JvmField val disposed = CancelFlag(false)
    private var recordingJob: Job? = null
    @JvmField var conversionJob: u3.Job? = null
    private var startTime: Long? = null

    /**
     * Scratch directory for recordings, emptied on construction so files left by an earlier
     * instance are removed.
     */
    @JvmField val belteTorDir = File(context.cacheDir, "beltetor")

    init {
        belteTorDir.deleteRecursively()
        belteTorDir.mkdirs()
        startLoading()
    }

    override fun onCleared() {
        disposed.stopRequested.set(true)
        recordingJob?.cancel()
        conversionJob?.cancel()
        audioPlayer.release()
        belteTorDir.deleteRecursively()
    }

    suspend fun saveRecording(samples: ShortArray, name: String, sourceName: String?) {
        // The millisecond timestamp keeps file names distinct within the directory.
        val file = File(belteTorDir, "original_" + System.currentTimeMillis() + ".wav")
        withContext(Dispatchers.IO) {
            // 16-bit mono PCM at 16 kHz
            val dataSize = samples.size * 2
            // The WAV header is 44 bytes and its fields are little-endian. Example: 16,000 samples
            // give dataSize 32,000, a 32,044-byte buffer and a RIFF size of 32,036, which counts
            // everything after that field.
            val buffer = ByteBuffer.allocate(44 + dataSize).order(ByteOrder.LITTLE_ENDIAN)
            buffer.put("RIFF".toByteArray())
            buffer.putInt(36 + dataSize)
            buffer.put("WAVE".toByteArray())
            buffer.put("fmt ".toByteArray())
            // fmt chunk of 16 bytes: format 1 (PCM), 1 channel, 16000 Hz, byte rate 16000 * 2,
            // block align 2, 16 bits per sample.
            buffer.putInt(16)
            buffer.putShort(1)
            buffer.putShort(1)
            buffer.putInt(16000)
            buffer.putInt(16000 * 2)
            buffer.putShort(2)
            buffer.putShort(16)
            buffer.put("data".toByteArray())
            buffer.putInt(dataSize)
            samples.forEach { buffer.putShort(it) }
            file.writeBytes(buffer.array())
        }
        uiState.updateAndGet { curr ->
            curr.copy(
                isRecording = false,
                isSaving = false,
                sample = RecordedSample(file, samples.size * 1000L / 16000, name),
                sourceName = sourceName,
                recordError = null,
            )
        }
    }

    fun onStatusUpdate(update: RecorderStatusUpdate) {
        val now = System.currentTimeMillis()
        // startTime marks the first STARTING or REGISTERING update in a run, and later updates in
        // those states keep it. Any other state resets it and the warm-up to 0. Example: STARTING
        // at t=1,000, then REGISTERING at t=4,500, gives warmingUpForMs 3,500.
        if (update.state == RecorderState.STARTING || update.state == RecorderState.REGISTERING) {
            if (startTime == null) startTime = now
        } else {
            startTime = null
        }
        uiState.updateAndGet { curr ->
            val warmUp = startTime?.let { now - it } ?: 0L
            curr.copy(status = update, statusError = null, isStatusLoading = false, warmingUpForMs = warmUp)
        }
    }

    fun clearPendingRecording() {
        val curr = uiState.value
        // Files are deleted before the state drops its references, since afterwards nothing here
        // points to them.
        curr.sample?.file?.delete()
        curr.result?.file?.delete()
        uiState.updateAndGet { it.copy(sample = null, convertError = null, result = null) }
    }

    fun startLoading() {
        uiState.updateAndGet { curr -> curr.copy(isProfilesLoading = true, profilesError = null) }
        viewModelScope.launch {
            ClearSelectionFlow(this@RecordingViewModel)()
        }
    }

    fun startRecording() {
        // Ignored while recording or converting, so a second call neither starts a parallel job
        // nor deletes a sample in use.
        if (uiState.value.isRecording || uiState.value.isConverting) return
        // Released before clearPendingRecording deletes the previous sample and result files the
        // player may still hold.
        audioPlayer.release()

        clearPendingRecording()
        uiState.updateAndGet { curr ->
            curr.copy(isRecording = true, recordedSeconds = 0L, recordLevel = 0f, sourceName = null, recordError = null)
        }
        // Kept so onCleared can cancel it.
        recordingJob = viewModelScope.launch {
            RecordSampleFlow(this@RecordingViewModel)()
        }
    }

    suspend fun refresh() {
        // Profiles load before billing; a failed profile load only records profilesError, and
        // billing still refreshes.
        loadProfiles()
        refreshBillingState()
    }

    suspend fun loadConversionStatus() {
        val call = VoiceConversionCall(conversion)
        // On failure the last status stays in state; only statusError and the loading flag change.
        when (val result = runCatchingResult(call)) {
            is RepoResult.Success -> onStatusUpdate(result.value)
            is RepoResult.Failure -> {
                uiState.updateAndGet { curr -> curr.copy(statusError = result.error, isStatusLoading = false) }
            }
        }
    }

    suspend fun refreshBillingState() {
        val subscription = billing.currentSubscription()
        val credits = runCatchingResult(CreditsOrPlansCall(0, null, billing))
        val subResult = subscription
        val creditsResult = credits
        // Access changes only when both calls succeed; otherwise the previous value stays.
        if (subResult is RepoResult.Success && creditsResult is RepoResult.Success) {
            val balance = creditsResult.value
            // A null balance means NoAccess whatever the subscription. Otherwise a missing or
            // inactive subscription gives NoSubscription, and one or more callable minutes
            // (negatives count as 0) gives Allowed. Example: an active plan with 0 minutes gives
            // PackageExhausted with the plan's name.
            val resolved: AccessState = if (balance == null) {
                NoAccess(0L)
            } else {
                val active = subResult.value?.takeIf { it.isActive() }
                val remaining = maxOf(balance.callableMinutes, 0L)
                when {
                    active == null -> NoSubscription(emptyList())
                    remaining >= 1L -> Allowed
                    else -> PackageExhausted(active.plan.name)
                }
            }
            uiState.updateAndGet { it.copy(access = resolved) }
        }
    }

    suspend fun loadProfiles() {
        when (val result = runCatchingResult(VoiceProfilesCall(profiles))) {
            is RepoResult.Success -> {
                val all = result.value
                // Only approved profiles are selectable; processing is counted over all profiles
                // and drives StatusStartWaiter's extra refreshes.
                val approved = all.filter { it.status == ApprovalStatus.APPROVED }
                val unapprovedCount = all.size - approved.size
                val processing = all.count { it.status.isProcessing() }
                val prevId = uiState.value.selectedProfileId

                // A previously selected approved profile stays selected; otherwise fall back
                // to the default approved profile, then to the first approved one.
                val prevSelectionDropped = prevId != null && approved.none { it.id == prevId }
                val id = prevId?.takeIf { it in approved.map { p -> p.id } }
                    ?: approved.firstOrNull { it.isDefault }?.id
                    ?: approved.firstOrNull()?.id
                // Written back even when null, so the handle never keeps an id missing from the
                // approved list.
                saved[KEY_PROFILE_ID] = id

                // Example: a dropped selection with no approved profiles left sets selectionLost
                // and clears convertError; the next load with still none keeps it set; once an id
                // is chosen it clears.
                uiState.updateAndGet { curr ->
                    curr.copy(
                        isProfilesLoading = false,
                        profilesError = null,
                        approvedProfiles = approved,
                        unapprovedCount = unapprovedCount,
                        processingCount = processing,
                        // Once set, the flag stays while no profile can be selected.
                        selectionLost = prevSelectionDropped || curr.selectionLost && id == null,
                        selectedProfileId = id,
                        convertError = if (prevSelectionDropped) null else curr.convertError,
                    )
                }
            }

            is RepoResult.Failure -> {
                // The previous profile list and selection stay as they were.
                uiState.updateAndGet { curr -> curr.copy(isProfilesLoading = false, profilesError = result.error) }
            }
        }
    }

    private companion object {
        /**
         * Key of the selected profile id in SavedStateHandle.
         */
        const val KEY_PROFILE_ID = "profile_id"
    }
}
