package app.purchase;

import app.state.RequestHolder;

/** The purchase guard (app.state.RequestHolder) under the name the plans screen uses. */
public class PurchaseLock extends RequestHolder {
    public PurchaseLock(int unused) {
    }
}
