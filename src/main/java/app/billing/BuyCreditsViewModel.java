/*
 * Drives the buy-credits screen: it owns a flow of BuyCreditsUiState, exposes it read-only through
 * uiState, and starts a purchase when the typed amount is valid. A PurchaseGate lets one purchase
 * run at a time, and syncPurchase copies the gate's current PurchaseRequest into the state. State
 * writes use compare-and-set loops, so a concurrent writer's change is retried over rather than
 * overwritten.
 */
package app.billing;

import app.contacts.data.BillingRepository;
import app.contacts.flow.AuthStateHolder;
import app.contacts.flow.ContactStateSource;
import flow.StateFlows;
import app.verification.PurchaseRequest;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import coroutines.Builders;
import concurrency.PurchaseGate;
import checks.Intrinsics;

public final class BuyCreditsViewModel extends androidx.lifecycle.Y_2 {
    public final BillingRepository billing;
    public final AuthStateHolder state;
    public final ContactStateSource uiState;
    public final PurchaseGate purchaseLock;

    public BuyCreditsViewModel(BillingRepository billingRepository) {
        Intrinsics.checkNotNullParameter(billingRepository, "billing");
        this.billing = billingRepository;
        // Starts with no credits data, empty input, no error and a fresh PurchaseRequest.
        AuthStateHolder stateFlow = StateFlows.create(new BuyCreditsUiState(null, "", new PurchaseRequest(null, null, 63), null));
        this.state = stateFlow;
        this.uiState = new ContactStateSource(stateFlow);
        // ApplyResultTask runs in the view model scope and is cancelled with it.
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new ApplyResultTask(this, null), 3);
        this.purchaseLock = new PurchaseGate(1);
    }

    public final void purchaseCredits() {
        AuthStateHolder authStateHolder = this.state;
        Integer parsedAmount = ((BuyCreditsUiState) authStateHolder.getValue()).parsedAmount();
        if (parsedAmount == null) {
            return;
        }
        int intValue = parsedAmount.intValue();
        // If the gate is already held, the call does nothing, so a second purchase cannot start
        // while one is in flight.
        if (this.purchaseLock.tryLock(null)) {
            while (true) {
                Object value = authStateHolder.getValue();
                // Mask 7 keeps credits, input and purchase and sets error to null; the loop
                // retries when another writer changed the state first.
                if (authStateHolder.compareAndSet(value, BuyCreditsUiState.copy((BuyCreditsUiState) value, null, null, null, null, 7))) {
                    break;
                }
            }
            // Publishes the gate's request before ExportTask is launched with the parsed amount.
            syncPurchase();
            Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new ExportTask(this, intValue, null), 3);
        }
    }

    public final void syncPurchase() {
        AuthStateHolder authStateHolder;
        Object value;
        BuyCreditsUiState buyCreditsUiState;
        PurchaseRequest purchaseRequest;
        do {
            authStateHolder = this.state;
            value = authStateHolder.getValue();
            buyCreditsUiState = (BuyCreditsUiState) value;
            // Mask 3 keeps credits and input; purchase becomes the gate's request and error
            // becomes that request's error, so a request with no error clears the screen error.
            purchaseRequest = (PurchaseRequest) this.purchaseLock.value;
        } while (!authStateHolder.compareAndSet(value, BuyCreditsUiState.copy(buyCreditsUiState, null, null, purchaseRequest, purchaseRequest.error, 3)));
    }
}
