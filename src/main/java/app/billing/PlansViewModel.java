/*
 * Owns the plans screen state and starts plan loading and purchases. The constructor sets a
 * loading state with no plans, hands a ReloadStateTask to u3.w_2.u through loadPlans, and then
 * creates the PurchaseLock. purchasePlan goes through that lock and mirrors the lock's value into
 * the state with refreshPurchase. Only after that does it hand a PurchasePlanJob for the plan code
 * to u3.w_2.u.
 */
package app.billing;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.contacts.data.Account;
import app.contacts.data.BillingRepository;
import app.error.AppError;
import app.model.Subscription;
import app.purchase.PurchaseLock;
import app.verification.PurchaseRequest;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.contacts.flow.J_2;

public final class PlansViewModel extends androidx.lifecycle.Y_2 {
   public final BillingRepository billing;
   public final Account account;
   public final MutableStateFlow stateFlow;
   public final J_2 uiState;
   public final PurchaseLock selection;

   public PlansViewModel(BillingRepository billing, Account account) {
      super();
      Intrinsics.checkNotNullParameter(billing, "billing");
      Intrinsics.checkNotNullParameter(account, "account");
      this.billing = billing;
      this.account = account;
      // PurchaseRequest(null, null, 63) is the same empty request that UpdateQuantityAction resets
      // the lock to.
      this.stateFlow = StateFlowKt.MutableStateFlow(new PlansUiState(true, EmptyList.INSTANCE, (Subscription)null, (String)null, new PurchaseRequest(null, null, 63), (AppError)null));
      this.uiState = new J_2(this.stateFlow);
      this.loadPlans();
      this.selection = new PurchaseLock(1);
   }

   public final void purchasePlan(String planCode) {
      Intrinsics.checkNotNullParameter(planCode, "planCode");
      // When tryAcquire returns false nothing happens: there is no state change and no job.
      if (this.selection.tryAcquire(planCode)) {
         this.refreshPurchase();
         u3.w_2.u(ViewModelKt.getViewModelScope(this), (CoroutineContext)null, (CoroutineStart)null, new PurchasePlanJob(this, planCode, (Continuation)null), 3);
      }
   }

   public final void loadPlans() {
      u3.w_2.u(ViewModelKt.getViewModelScope(this), (CoroutineContext)null, (CoroutineStart)null, new ReloadStateTask(this, (Continuation)null), 3);
   }

   public final void refreshPurchase() {
      Object value;
      // Mask 47 keeps every field except purchase, which is replaced by the lock's current value
      // cast to PurchaseRequest; the false passed for loading has no effect.
      do {
         value = this.stateFlow.getValue();
      } while (!this.stateFlow.compareAndSet(value, PlansUiState.copy$default((PlansUiState)value, false, (List)null, (Subscription)null, (String)null, (PurchaseRequest)this.selection.value, (AppError)null, 47)));

   }
}
