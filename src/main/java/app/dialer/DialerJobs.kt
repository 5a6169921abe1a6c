package app.dialer

import app.contacts.data.creditsOrPlansCall
import app.contacts.data.kycOrUserCall
import app.contacts.data.runCatchingCall
import app.error.AppError
import app.model.Credits
import app.model.User
import app.model.VoiceProfile
import app.network.ApiResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/*
 * The dial screen's coroutine bodies. Each is a launch block: a (scope, continuation) function run
 * as a suspend lambda.
 */

/** Loads what the call gates read: user, subscription, credits, voice profiles, caller ID. */
open class DialerRefreshJob(
    @JvmField val viewModel: DialerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Unit = { refreshDialer(viewModel) }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}

/**
 * Launched by placeCall while the account data is not loaded yet: loads it, so the next try can
 * run the gates.
 */
class PlaceCallLambda(viewModel: DialerViewModel, completion: Continuation<*>?) :
    DialerRefreshJob(viewModel, completion)

@Suppress("UNCHECKED_CAST")
private inline fun MutableStateFlow<*>.editDraft(transform: (ComposerDraft) -> ComposerDraft) {
    val flow = this as MutableStateFlow<Any?>
    while (true) {
        val current = flow.value as ComposerDraft
        if (flow.compareAndSet(current, transform(current))) return
    }
}

/**
 * loaded is set only when the user, subscription, credits and voice profiles all loaded; otherwise
 * the first failure is the draft's error and placeCall keeps refusing.
 */
suspend fun refreshDialer(vm: DialerViewModel) {
    val state = vm.uiState
    state.editDraft { it.withLoading(true) }
    coroutineScope {
        val user = async { runCatchingCall { kycOrUserCall(vm.accountRepository, 1) as User } }
        val subscription = async { vm.billingRepository.currentSubscription() }
        val credits = async { runCatchingCall { creditsOrPlansCall(vm.billingRepository, 0) as Credits } }
        val profiles = async { vm.voiceProfileRepository.loadDrafts() }
        val callerId = async { vm.callerIdRepository.fetchSettings() }
        val results = listOf(user.await(), subscription.await(), credits.await(), profiles.await())
        val callerIdResult = callerId.await()
        val failure = results.firstOrNull { it is ApiResult.Error } as ApiResult.Error?
        val loadedUser = user.await().getOrNull()
        val list: List<VoiceProfile>? = profiles.await().getOrNull()
        val active = list?.firstOrNull { it.isActive }
            ?: list?.firstOrNull { it.id == loadedUser?.activeVoiceProfileId }
        state.editDraft { d ->
            val loaded = failure == null && loadedUser != null
            // A successful load drops the error that the previous gate check left.
            val error: AppError? = failure?.error
            ComposerDraft(
                false,
                loadedUser ?: d.user,
                if (subscription.await() is ApiResult.Success) subscription.await().getOrNull() else d.subscription,
                loaded,
                credits.await().getOrNull() ?: d.credits,
                active ?: if (list != null) null else d.voiceProfile,
                d.number,
                d.message,
                error,
                callerIdResult.getOrNull() ?: d.callerId,
                list ?: d.voiceProfiles,
            )
        }
    }
}

/** DialRequestEffect: runs block once the reload that entering the dial route started has finished. */
suspend fun afterReload(vm: DialerViewModel, block: () -> Any?) {
    vm.uiState.first { !(it as ComposerDraft).loading }
    block()
}
