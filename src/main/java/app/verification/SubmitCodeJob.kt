/*
 * Starts caller-id verification and drives the manager's state from the result. A failure becomes
 * a fail message, and an already-verified status marks the manager verified. Anything else shows
 * the validation code, then polls until verification resolves.
 */
package app.verification

import app.contacts.data.StartCallerIdVerification
import app.model.CallerIdVerifyStatus
import app.network.ApiCall
import app.network.ApiResult

class SubmitCodeJob(private val verifier: VerificationManager) {
    suspend fun run() {
        val callerIdStatus = ApiCall.run(StartCallerIdVerification(verifier.source)::invoke)

        if (callerIdStatus is ApiResult.Failure) {
            val error = callerIdStatus.error
            verifier.fail(
            // Rate-limit and connectivity error kinds get fixed messages.
            message = when (error.code.ordinal) {
                5 -> "Too many verification attempts. Please wait a few minutes and try again."
                21, 22 -> "No connection. Check your internet and try again."
                else -> error.userMessage()
            },
            )
            return
        }

        // A result that is neither Failure nor Success is treated as impossible.
        if (callerIdStatus !is ApiResult.Success) {
            throw NoWhenBranchMatchedException()
        }

        val validationResponse = callerIdStatus.value
        if (validationResponse.status == CallerIdVerifyStatus.VERIFIED) {
            // With null settings, markVerified launches SaveTokenJob to fetch the settings itself.
            verifier.markVerified(settings = null)
            return
        }

        verifier.state.value = VerifyUiState(
            phase = VerifyPhase.WAITING,
            code = validationResponse.validationCode,
        )

        // Suspends for up to the manager's two-minute polling timeout.
        verifier.pollForCode()
    }
}
