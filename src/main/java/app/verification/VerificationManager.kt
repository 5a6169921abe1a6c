/*
 * Holds the verification UI state and polls contact settings until verification resolves.
 * SubmitCodeJob sets the WAITING state and then calls pollForCode. Every four seconds, pollForCode
 * fetches settings and maps them through verificationStatus to a verified, failed or still-waiting
 * outcome. Both success paths go through markVerified, which saves settings through the token
 * store. When no settings are at hand, markVerified first fetches them with SaveTokenJob on the
 * storage scope.
 */
package app.verification

import app.contacts.data.ContactSettingsRepository
import app.model.ApprovalState
import app.model.CallerIdVerifyStatus
import app.model.ContactKind
import app.model.ContactSettings
import app.network.ApiResult
import app.sync.SyncJob
import app.util.Action1
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class VerificationManager internal constructor(
    val source: ContactSettingsRepository,
    val storage: CoroutineScope,
    val tokenStore: Action1<ContactSettings>,
) {
    private val pollInterval = 4_000L
    private val timeout = 120_000L
    val state = MutableStateFlow(VerifyUiState())
    val stateFlow = state.asStateFlow()

    var scope: SyncJob? = null

    suspend fun pollForCode() {
        var waited = 0L
        // Only the delays count toward the timeout, so fetch time comes on top; 120000 / 4000
        // allows at most 30 polls.
        while (waited < timeout) {
            delay(pollInterval)
            waited += pollInterval
            // Cancellation is rethrown so that stopping the coroutine ends polling; any other
            // fetch error just skips to the next poll.
            val settings = try {
                source.fetchSettings()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                continue
            }
            if (settings !is ApiResult.Success) continue
            when (settings.value.verificationStatus()) {
                VerificationStatus.VERIFIED,
                VerificationStatus.TELVOVAN_APPROVED -> {
                    markVerified(settings.value)
                    return
                }

                VerificationStatus.FAILED -> {
                    fail("The verification call wasn't completed, or the code was wrong.")
                    return
                }

                else -> {
                    // While still pending, it shows the latest validation code if there is one, or
                    // else keeps polling.
                    val code = settings.value?.callerId?.validationCode ?: continue
                    state.update { it.copy(code = code) }
                }
            }
        }
        fail("We didn't receive the code in time.")
    }

    fun fail(message: String) {
        // Replaces the whole state, so any code shown earlier is cleared.
        state.value = VerifyUiState(
            phase = VerifyPhase.FAILED,
            message = message,
        )
    }

    fun markVerified(settings: ContactSettings?) {
        state.value = VerifyUiState(phase = VerifyPhase.VERIFIED)

        settings?.let { tokenStore(it) }
        // Without settings, it fetches them in the background on the storage scope, not in the
        // caller's coroutine.
        if (settings == null) storage.launch { SaveTokenJob(this@VerificationManager).run() }
    }
}

/**
 * Branch order matters: TELVOVAN checks win over own and verified checks, which win over caller-id
 * status. Null settings map to UNKNOWN.
 */
fun ContactSettings?.verificationStatus(): VerificationStatus {
    if (this == null) {
        return VerificationStatus.UNKNOWN
    }

    return when {
        approval == ApprovalState.TELVOVAN_APPROVED ||
                kind == ContactKind.TELVOVAN -> VerificationStatus.TELVOVAN_APPROVED

        kind == ContactKind.OWN ||
                (approval == ApprovalState.OWN_VERIFIED && ownVerified) ||
                callerId.status == CallerIdVerifyStatus.VERIFIED -> VerificationStatus.VERIFIED

        // A pending caller-id status falls into the else branch of pollForCode, so polling
        // continues.
        callerId.status == CallerIdVerifyStatus.PENDING -> VerificationStatus.VERIFYING
        callerId.status == CallerIdVerifyStatus.FAILED -> VerificationStatus.FAILED
        else -> VerificationStatus.NOT_SET
    }
}
