package app.actions

import app.contacts.data.logoutOrOtpCall
import app.network.ApiResult
import app.network.safeApiCall
import com.telvovan.app.data.dto.UpdateMeRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/*
 * The coroutine bodies the auth and welcome view models launch (each passed to launch as the
 * block, a (scope, continuation) function run as a suspend lambda).
 */

/** Starts body as the suspend lambda of a launch. */
private fun runBody(completion: Continuation<Any?>, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(completion)

/**
 * Sends the one-time code to phone (POST auth/send-otp), then shows the code step with the resend
 * countdown; a failure shows its error on the phone step.
 */
class RequestOtpJob(
    val viewModel: AuthViewModel,
    val phone: String,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? = runBody(completion) {
        val state = viewModel.uiState
        when (val result = safeApiCall { logoutOrOtpCall(viewModel.repository, 1, phone) }) {
            is ApiResult.Success -> {
                val seconds = (result.data as Number).toInt()
                state.update<AuthUiState> { AuthUiState.copy(it, AuthStep.OTP, null, phone, null, "", seconds, false, null, null, 258) }
                startCountdown(scope)
            }
            is ApiResult.Error -> state.update<AuthUiState> { AuthUiState.copy(it, null, null, null, null, null, 0, false, result.error, null, 319) }
        }
    }

    /** Counts resendInSeconds down to zero, one a second; a newer request replaces it. */
    private fun startCountdown(scope: CoroutineScope) {
        (viewModel.resendJob as Job?)?.cancel(null)
        val countdown: suspend CoroutineScope.() -> Unit = {
            while ((viewModel.uiState.value as AuthUiState).resendInSeconds > 0) {
                delay(1000)
                viewModel.uiState.update<AuthUiState> { AuthUiState.copy(it, null, null, null, null, null, maxOf(0, it.resendInSeconds - 1), false, null, null, 479) }
            }
        }
        viewModel.resendJob = u3.w_2.u(scope, null, null, countdown as Function2<*, *, *>, 3)
    }
}

/** Signs in with the number and code of state (POST auth/verify-otp); a failure shows its error. */
class VerifyOtpJob(
    val viewModel: AuthViewModel,
    val state: AuthUiState,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? = runBody(completion) {
        val holder = viewModel.uiState
        when (val result = viewModel.repository.signIn(state.e164, state.code)) {
            is ApiResult.Success -> {
                (viewModel.resendJob as Job?)?.cancel(null)
                // Back to the number step (number kept), so that signing out later starts there.
                holder.update<AuthUiState> { AuthUiState.copy(it, AuthStep.PHONE, null, null, null, "", 0, false, null, null, 270) }
            }
            is ApiResult.Error -> holder.update<AuthUiState> { AuthUiState.copy(it, null, null, null, null, "", 0, false, result.error, null, 303) }
        }
    }
}

/** Saves the welcome name (PUT me {full_name}), then calls next; a failure shows its error. */
class SubmitNameContinuation(
    val viewModel: WelcomeViewModel,
    val name: String,
    val next: Function0<*>,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? = runBody(completion) {
        val state = viewModel.state
        when (val result = safeApiCall { viewModel.account.voiceApi.updateMe(UpdateMeRequest(name, 1)) }) {
            is ApiResult.Success -> {
                state.update<WelcomeUiState> { WelcomeUiState.copy(it, null, false, null, 1) }
                next.invoke()
            }
            is ApiResult.Error -> state.update<WelcomeUiState> { WelcomeUiState.copy(it, null, false, result.error, 1) }
        }
    }
}

@Suppress("UNCHECKED_CAST")
private inline fun <T> kotlinx.coroutines.flow.MutableStateFlow<*>.update(f: (T) -> Any?) {
    val flow = this as kotlinx.coroutines.flow.MutableStateFlow<Any?>
    while (true) {
        val old = flow.value
        if (flow.compareAndSet(old, f(old as T))) return
    }
}
