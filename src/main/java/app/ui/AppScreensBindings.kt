// The names app/ui/AppScreens.kt gives the existing view models, their states and the models (see
// own-missing.md section 16): each hands on to the existing class's members.
@file:Suppress("UNCHECKED_CAST")

package app.ui

import app.audio.StudioUiState
import app.audio.StudioViewModel
import app.billing.BuyCreditsUiState
import app.billing.BuyCreditsViewModel
import app.billing.PlansUiState
import app.billing.PlansViewModel
import app.error.AppError
import app.model.Credits
import app.model.PaymentOrderStatus
import app.model.Plan
import app.model.VoiceProfile
import app.verification.CreditsResult
import app.verification.PurchaseRequest
import app.verification.SessionStatus
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

// ---- Buy credits (BuyCreditsViewModel) ----

val BuyCreditsViewModel.creditsState: StateFlow<BuyCreditsUiState>
    get() = uiState as StateFlow<BuyCreditsUiState>

/** Pricing: the credits snapshot, null until loaded. */
val BuyCreditsUiState.pricing: Credits? get() = credits

/** The quick-pick step: the minimum purchase. */
val Credits.creditsStep: Int get() = minimumPurchase

val BuyCreditsUiState.validation: CreditsResult get() = validateInput()

val BuyCreditsUiState.selectedAmount: Int? get() = parsedAmount()

/** The field's message for the typed amount (as CreditsContent's supporting text): why it is refused, or the minutes it adds. */
val BuyCreditsUiState.hint: String
    get() = when (val result = validateInput()) {
        is app.verification.BelowMinimum -> "Minimum purchase is ${result.minimumCredits} credits"
        is app.verification.AboveMaximum -> "Maximum 100000 credits per order"
        app.verification.NotWholeNumber.INSTANCE -> "Enter a whole number"
        else -> {
            val amount = parsedAmount()
            val rate = credits?.creditsPerMinute
            if (amount == null || rate == null) "" else "\u2248 ${if (rate >= 1) amount / rate else amount} extra calling minutes"
        }
    }

/** The typed amount, digits only and at most 6 of them; an order already made is dropped (ActionHandler 9). */
fun BuyCreditsViewModel.onInput(text: String) {
    app.actions.ActionHandler(1, this, BuyCreditsViewModel::class.java, "onInput", "onInput(Ljava/lang/String;)V", 0, 9).k(text)
}

/** A quick-pick chip: the amount as the input; an order already made stays offered. */
fun BuyCreditsViewModel.selectAmount(amount: Int) = app.billing.UpdateQuantityAction(this, amount).invoke()

/** Orders the typed amount (purchaseCredits: nothing happens while the input is invalid or an order runs). */
fun BuyCreditsViewModel.order() = purchaseCredits()

/** After the Telegram link was offered: whether Telegram opened. */
fun BuyCreditsViewModel.onTelegramOpened(opened: Boolean) {
    purchaseLock.setLocked(opened)
    syncPurchase()
}

/** Offers the order's Telegram link again. */
fun BuyCreditsViewModel.reopenTelegram() {
    val request = purchaseLock.value as PurchaseRequest
    val order = request.order ?: return
    purchaseLock.complete(PurchaseRequest(SessionStatus.REUSED, order, request.url ?: order.telegramUrl, false, null))
    syncPurchase()
}

/** An error's action on the order: sends the order again (ResultCallback 1). */
fun BuyCreditsViewModel.onOrderErrorAction(error: AppError) {
    app.billing.ResultCallback(this, 1).invoke(error.action())
}

/** An error's action while pricing failed to load: loads the pricing again (ResultCallback 0). */
fun BuyCreditsViewModel.onLoadErrorAction(error: AppError) {
    app.billing.ResultCallback(this, 0).invoke(error.action())
}

// ---- Packages (PlansViewModel) ----

val PlansViewModel.plansState: StateFlow<PlansUiState>
    get() = stateFlow as StateFlow<PlansUiState>

val PlansUiState.packages: List<Plan> get() = plans as List<Plan>

/** The package of the current order, if any. */
val PlansUiState.selectedPackage: Plan?
    get() = packages.firstOrNull { it.code == purchase.order?.planCode }

val Plan.title: String get() = name

fun PlansViewModel.refresh() = loadPlans()

fun PlansViewModel.buy(plan: Plan) = purchasePlan(plan.code)

fun PlansViewModel.onTelegramOpened(opened: Boolean) {
    selection.setLocked(opened)
    refreshPurchase()
}

/** A blank order status: one the server didn't name. */
fun PaymentOrderStatus.isBlank(): Boolean = this == PaymentOrderStatus.UNKNOWN

// ---- Voice Studio (StudioViewModel) ----

val StudioViewModel.studioState: StateFlow<StudioUiState>
    get() = uiState as StateFlow<StudioUiState>

val StudioUiState.voices: List<VoiceProfile> get() = profiles as List<VoiceProfile>

/** The message to show once: the state's notice. */
val StudioUiState.message: String? get() = notice

/** The voice in use: the active profile. */
val StudioUiState.selectedId: String? get() = voices.firstOrNull { it.isActive }?.id

/** The profile whose sample plays: StudioViewModel has no player, so none. */
val StudioUiState.playingId: String? get() = null

/** Loads the profiles and the subscription (RecorderAction 0), which then polls while any profile is processing. */
fun StudioViewModel.onResume() {
    app.audio.RecorderAction(this, 0).invoke()
}

/** Stops polling (RecorderAction 1). */
fun StudioViewModel.onPause() = app.audio.RecorderAction(this, 1).invoke()

fun StudioViewModel.onMessageShown() {
    while (true) {
        val current = state.value
        if (state.compareAndSet(current, StudioUiState.copy(current as StudioUiState, null, null, null, null, null, 31))) return
    }
}

/** Runs block in the view model's scope, then shows the profiles as the server now holds them (or the error). */
private fun StudioViewModel.thenReload(block: suspend () -> app.network.ApiResult<*>?) {
    viewModelScope.launch {
        val failed = block() as? app.network.ApiResult.Error
        val loaded = repository.loadDrafts()
        val error = failed?.error ?: (loaded as? app.network.ApiResult.Error)?.error
        val profiles = (loaded as? app.network.ApiResult.Success<List<VoiceProfile>>)?.data
        while (true) {
            val current = state.value as StudioUiState
            val next = StudioUiState.copy(current, profiles, null, null, error, null, if (profiles != null) 1 + 4 + 8 + 64 else 1 + 2 + 4 + 8 + 64)
            if (state.compareAndSet(current, next)) break
        }
        StudioViewModel.updatePolling(this@thenReload)
    }
}

/** Sends a failed profile back to processing (POST voice-profiles/{id}/retry). */
fun StudioViewModel.retry(profile: VoiceProfile) = thenReload {
    app.contacts.data.runCatchingCall { app.contacts.data.voiceProfileCall(repository, 3, profile.id) }
}

/** Makes the profile the active voice. */
fun StudioViewModel.use(profile: VoiceProfile) = thenReload { repository.reloadVoiceProfile(profile.id) }

/** Deletes the profile on the server (voiceProfileCall 1: a refusal comes back as the error). */
fun StudioViewModel.delete(profile: VoiceProfile) = thenReload {
    app.contacts.data.runCatchingCall { app.contacts.data.voiceProfileCall(repository, 1, profile.id) }
}

/** StudioViewModel holds no player: no sample plays, so there is nothing to start or stop. */
fun StudioViewModel.togglePlayback(profile: VoiceProfile) {
}

fun StudioViewModel.stopPlayback() {
}
