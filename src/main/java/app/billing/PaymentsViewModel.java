/*
 * Owns the payments screen state and starts its loads. The constructor sets an empty initial state
 * (tab 0, no orders or transactions, no cursor, not loading). It then hands a ContactsLoader to
 * u3.w_2.u in the view-model scope and calls loadPayments. selectTab changes only the tab.
 */
package app.billing;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.contacts.data.BillingRepository;
import app.error.AppError;

import java.util.ArrayList;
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

public final class PaymentsViewModel extends androidx.lifecycle.Y_2 {
   public final BillingRepository billing;
   public final MutableStateFlow stateFlow;
   public final J_2 uiState;

   public PaymentsViewModel(BillingRepository billing) {
      super();
      Intrinsics.checkNotNullParameter(billing, "billing");
      this.billing = billing;
      List empty = EmptyList.INSTANCE;
      this.stateFlow = StateFlowKt.MutableStateFlow(new PaymentsUiState(0, empty, false, empty, (String)null, false, false, (AppError)null));
      this.uiState = new J_2(this.stateFlow);
      u3.w_2.u(ViewModelKt.getViewModelScope(this), (CoroutineContext)null, (CoroutineStart)null, new ContactsLoader(this, (Continuation)null), 3);
      this.loadPayments();
   }

   public final void loadPayments() {
      MutableStateFlow stateFlow = this.stateFlow;
      PaymentsUiState snap = (PaymentsUiState)stateFlow.getValue();
      // Nothing is started while a load is running or once txEnd is set, so a repeated call while
      // loading is true does not start a second request.
      if (!snap.loading && !snap.txEnd) {
         Object value;
         // Mask 191 keeps every field except loading, which becomes true; the loop retries if
         // another update lands between the read and the compare.
         while (!stateFlow.compareAndSet(value = stateFlow.getValue(), PaymentsUiState.copy$default((PaymentsUiState)value, 0, (List)null, false, (ArrayList)null, (String)null, false, true, (AppError)null, 191))) {
         }

         // snap was read before loading was set, so ContactsRefresher receives the cursor and
         // lists as they were when this load was requested.
         u3.w_2.u(ViewModelKt.getViewModelScope(this), (CoroutineContext)null, (CoroutineStart)null, new ContactsRefresher(this, snap, (Continuation)null), 3);
      }
   }

   public final void selectTab(int tab) {
      Object value;
      // Mask 254 keeps every field except tab, so loading, error and the loaded data stay as they
      // were.
      do {
         value = this.stateFlow.getValue();
      } while (!this.stateFlow.compareAndSet(value, PaymentsUiState.copy$default((PaymentsUiState)value, tab, (List)null, false, (ArrayList)null, (String)null, false, false, (AppError)null, 254)));

   }
}
