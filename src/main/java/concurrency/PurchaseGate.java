package concurrency;

import app.purchase.PurchaseLock;

/** The purchase guard (app.state.RequestHolder) under the name the buy-credits screen uses. */
public final class PurchaseGate extends PurchaseLock {
    public PurchaseGate(int unused) {
        super(unused);
    }
}
