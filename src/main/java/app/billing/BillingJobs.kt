package app.billing

import android.net.Uri
import app.capture.CaptureStore
import app.contacts.data.FetchCreditTransactions
import app.contacts.data.FetchPaymentOrders
import app.contacts.data.PurchaseCredits
import app.contacts.data.creditsOrPlansCall
import app.contacts.data.kycOrUserCall
import app.contacts.data.submitKycCall
import app.error.AppError
import app.model.CallStatus
import app.model.ContactSettings
import app.model.Credits
import app.model.Kyc
import app.model.Page
import app.model.Plan
import app.model.Subscription
import app.model.User
import app.model.VoiceProfile
import app.network.ApiResult
import app.network.safeApiCall
import app.util.toPaymentOrder
import app.verification.PurchaseRequest
import com.telvovan.app.data.dto.SubscriptionRequest
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/*
 * The coroutine bodies the billing, profile, KYC and contact-sync view models launch. Each is
 * passed to launch as the block: a (scope, continuation) function run as a suspend lambda.
 */

/** A launch block whose body is run(receiver) (or run() when the body needs no scope). */
abstract class LaunchedJob : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    open suspend fun run() {}

    open suspend fun run(receiver: CoroutineScope) = run()

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Unit = { run(scope) }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}

/** Replaces the flow's value by transform of it, retrying while another writer got in between. */
@Suppress("UNCHECKED_CAST")
internal inline fun <T> MutableStateFlow<*>.edit(transform: (T) -> T) {
    val flow = this as MutableStateFlow<Any?>
    while (true) {
        val current = flow.value
        if (flow.compareAndSet(current, transform(current as T))) return
    }
}

/** ProfileUiState's copy with named arguments, for the Kotlin loaders. */
fun ProfileUiState.copy(
    loading: Boolean = this.loading,
    user: User? = this.user,
    kyc: Kyc? = this.kyc,
    subscription: Subscription? = this.subscription,
    credits: Credits? = this.credits,
    profileCount: Int? = this.profileCount,
    error: AppError? = this.error,
    savingName: Boolean = this.savingName,
    callerId: ContactSettings? = this.callerId,
): ProfileUiState = ProfileUiState(loading, user, kyc, subscription, credits, profileCount, error, savingName, callerId)

/** CallHistoryUiState's copy with named arguments, for PageListUpdater. */
fun CallHistoryUiState.copy(
    items: List<*> = this.items,
    nextCursor: String? = this.nextCursor,
    loading: Boolean = this.loading,
    endReached: Boolean = this.endReached,
    error: AppError? = this.error,
    initialLoaded: Boolean = this.initialLoaded,
): CallHistoryUiState = CallHistoryUiState(items, nextCursor, loading, endReached, error, initialLoaded)

/** Loads the credit balance and price into the buy-credits state; a failure shows its error. */
class ApplyResultTask(val viewModel: BuyCreditsViewModel, completion: Continuation<*>?) : LaunchedJob() {
    override suspend fun run() {
        val result = safeApiCall { creditsOrPlansCall(viewModel.billing, 0) as Credits }
        viewModel.state.edit<BuyCreditsUiState> {
            when (result) {
                is ApiResult.Success -> BuyCreditsUiState(result.data, it.input, it.purchase, null)
                is ApiResult.Error -> BuyCreditsUiState(it.credits, it.input, it.purchase, result.error)
            }
        }
    }
}

/**
 * Orders credits (POST credits/purchase). The order comes back unpaid with its Telegram link; it
 * is paid outside the app and the balance changes only when the server records the payment.
 */
class ExportTask(val viewModel: BuyCreditsViewModel, val credits: Int, completion: Continuation<*>?) : LaunchedJob() {
    override suspend fun run() {
        val result = safeApiCall { PurchaseCredits(viewModel.billing, credits)() }
        viewModel.purchaseLock.complete(
            when (result) {
                is ApiResult.Success -> PurchaseRequest.created(result.data)
                is ApiResult.Error -> PurchaseRequest.failed(result.error)
            }
        )
        viewModel.syncPurchase()
    }
}

/** Orders the package planCode (POST subscription/request); the order stays unpaid until paid. */
class PurchasePlanJob(val viewModel: PlansViewModel, val planCode: String, completion: Continuation<*>?) : LaunchedJob() {
    override suspend fun run() {
        val result = safeApiCall {
            viewModel.billing.api.requestSubscription(SubscriptionRequest(planCode)).toPaymentOrder()
        }
        viewModel.selection.complete(
            when (result) {
                is ApiResult.Success -> PurchaseRequest.created(result.data)
                is ApiResult.Error -> PurchaseRequest.failed(result.error)
            }
        )
        viewModel.refreshPurchase()
    }
}

/** Loads the plans, the current subscription and the user's id into the plans state. */
class ReloadStateTask(val viewModel: PlansViewModel, completion: Continuation<*>?) : LaunchedJob() {
    override suspend fun run() {
        viewModel.stateFlow.edit<PlansUiState> { PlansUiState(true, it.plans, it.current, it.userId, it.purchase, null) }
        @Suppress("UNCHECKED_CAST")
        val plans = safeApiCall { creditsOrPlansCall(viewModel.billing, 1) as List<Plan> }
        val subscription = viewModel.billing.currentSubscription()
        val user = safeApiCall { kycOrUserCall(viewModel.account, 1) as User }
        val error = plans.exceptionOrNull() ?: subscription.exceptionOrNull()
        viewModel.stateFlow.edit<PlansUiState> {
            PlansUiState(
                false,
                plans.getOrNull() ?: it.plans,
                if (subscription is ApiResult.Success) subscription.data else it.current,
                user.getOrNull()?.userId ?: it.userId,
                it.purchase,
                error,
            )
        }
    }
}

/** Loads the payment orders into the payments state. */
class ContactsLoader(val viewModel: PaymentsViewModel, completion: Continuation<*>?) : LaunchedJob() {
    override suspend fun run() {
        val result = safeApiCall { FetchPaymentOrders(viewModel.billing)() }
        viewModel.stateFlow.edit<PaymentsUiState> {
            when (result) {
                is ApiResult.Success -> PaymentsUiState(it.tab, result.data, true, it.transactions, it.txCursor, it.txEnd, it.loading, null)
                is ApiResult.Error -> PaymentsUiState(it.tab, it.orders, true, it.transactions, it.txCursor, it.txEnd, it.loading, result.error)
            }
        }
    }
}

/** Loads the credit-transaction page after snapshot's cursor and appends it. */
class ContactsRefresher(val viewModel: PaymentsViewModel, val snapshot: PaymentsUiState, completion: Continuation<*>?) : LaunchedJob() {
    override suspend fun run() {
        val result = safeApiCall { FetchCreditTransactions(viewModel.billing, snapshot.txCursor, 20)() }
        viewModel.stateFlow.edit<PaymentsUiState> {
            when (result) {
                is ApiResult.Success -> {
                    val page: Page = result.data
                    PaymentsUiState(it.tab, it.orders, it.ordersLoaded, it.transactions + page.items, page.nextCursor, page.nextCursor == null, false, null)
                }
                is ApiResult.Error -> PaymentsUiState(it.tab, it.orders, it.ordersLoaded, it.transactions, it.txCursor, it.txEnd, false, result.error)
            }
        }
    }
}

/* The six loads of the profile page (PageRefreshJob). */

/** The signed-in user. */
class ReprocessTask(val owner: CallerIdViewModel) {
    suspend operator fun invoke(): ApiResult<User> = safeApiCall { kycOrUserCall(owner.account, 1) as User }
}

/** The KYC state. */
class ReplayTask(val owner: CallerIdViewModel) {
    suspend operator fun invoke(): ApiResult<Kyc> = safeApiCall { kycOrUserCall(owner.account, 0) as Kyc }
}

/** The current subscription (a success holding null when there is none). */
class FlushTask(val owner: CallerIdViewModel) {
    suspend operator fun invoke(): ApiResult<Subscription?> = owner.billing.currentSubscription()
}

/** The credit balance. */
class ClearMessagesTask(val owner: CallerIdViewModel) {
    suspend operator fun invoke(): ApiResult<Credits> = safeApiCall { creditsOrPlansCall(owner.billing, 0) as Credits }
}

/** The voice profiles (their count is shown). */
class ConnectTask(val owner: CallerIdViewModel) {
    suspend operator fun invoke(): ApiResult<List<VoiceProfile>> = owner.voices.loadDrafts()
}

/** The caller-ID settings. */
class ReadCurrentTask(val owner: CallerIdViewModel) {
    suspend operator fun invoke(): ApiResult<ContactSettings?> = owner.callerIds.fetchSettings()
}

/** Decodes, shrinks and stores the photo of side (CaptureImageJob, off the main thread) into the KYC state. */
class ProfileImageLoader(val viewModel: KycViewModel, val uri: Uri, val side: PhotoSide, completion: Continuation<*>?) : LaunchedJob() {
    override suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        val job = CaptureImageJob(viewModel, uri, side, null) as suspend CoroutineScope.() -> Any?
        val file = withContext(Dispatchers.IO, job) as File?
        if (file != null) {
            CaptureStore.captures.add(file)
        }
        viewModel.stateFlow.edit<KycUiState> {
            val images = if (file != null) it.images + (side to file) else it.images
            KycUiState(
                it.fullName, it.documentType, it.documentNumber, it.dateOfBirth, images, null,
                it.submitting, it.submitted, it.error,
                if (file == null) "Couldn't read that photo. Please take it again." else it.message,
            )
        }
    }
}

/**
 * Submits the KYC form of state (POST kyc/submit, multipart). The submission then waits for the
 * server's review; the app never approves it.
 */
class ProfileSaver(val viewModel: KycViewModel, val state: KycUiState, completion: Continuation<*>?) : LaunchedJob() {
    override suspend fun run() {
        val images = state.images
        val result = safeApiCall {
            submitKycCall(
                viewModel.account,
                state.fullName.trim(),
                state.documentType,
                state.documentNumber.trim(),
                state.dateOfBirth,
                images[PhotoSide.FRONT] as File,
                images[PhotoSide.BACK] as File?,
                images[PhotoSide.SELFIE] as File,
            )
        }
        if (result is ApiResult.Success) {
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.IO, ClearCacheJob(viewModel, null) as suspend CoroutineScope.() -> Any?)
        }
        viewModel.stateFlow.edit<KycUiState> {
            when (result) {
                is ApiResult.Success -> KycUiState(
                    it.fullName, it.documentType, it.documentNumber, it.dateOfBirth, it.images, null, false, true, null,
                    "Submitted. Your documents are under review.",
                )
                is ApiResult.Error -> KycUiState(
                    it.fullName, it.documentType, it.documentNumber, it.dateOfBirth, it.images, it.processing, false, false,
                    result.error, null,
                )
            }
        }
    }
}

/** The caller-ID verification run (SubmitCodeJob) as a launch block; the server decides the result. */
class VerifyCallerIdJob(val manager: app.verification.VerificationManager, completion: Continuation<*>?) : LaunchedJob() {
    override suspend fun run() = app.verification.SubmitCodeJob(manager).run()
}
