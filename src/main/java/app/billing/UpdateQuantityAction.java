/*
 * Click action that sets a fixed quantity on a BuyCreditsViewModel. It first resets the purchase
 * lock's request to an empty one unless that request is complete.
 */
package app.billing;

import app.purchase.PurchaseLock;
import app.verification.PurchaseRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UpdateQuantityAction implements Function0 {
   public final int quantity;
   public final BuyCreditsViewModel viewModel;

   public UpdateQuantityAction(BuyCreditsViewModel viewModel, int quantity) {
      super();
      this.viewModel = viewModel;
      this.quantity = quantity;
   }

   @Override
   public final Object invoke() {
      BuyCreditsViewModel viewModel = this.viewModel;
      PurchaseLock lock = viewModel.purchaseLock;
      if (!((PurchaseRequest)lock.value).isComplete()) {
         lock.value = new PurchaseRequest(null, null, 63);
      }

      MutableStateFlow state;
      Object value;
      // The quantity is stored as text (for example 3 becomes "3") together with the lock's
      // request. Mask 9 sets the bits of the two null arguments, and the loop retries if another
      // update lands first.
      do {
         state = viewModel.state;
      } while (!state.compareAndSet(value = state.getValue(), BuyCreditsUiState.copy$default((BuyCreditsUiState)value, null, String.valueOf(quantity), (PurchaseRequest)lock.value, null, 9)));

      return Unit.INSTANCE;
   }
}
