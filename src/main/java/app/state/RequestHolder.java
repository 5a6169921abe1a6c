package app.state;

import app.verification.PurchaseRequest;
import app.verification.SessionStatus;

/**
 * Single-flight guard of a purchase: holds the current PurchaseRequest in value and lets one
 * request start at a time. Also named app.purchase.PurchaseLock and concurrency.PurchaseGate.
 */
public class RequestHolder {
    public volatile PurchaseRequest value = new PurchaseRequest(null, null, 63);

    /** Starts a request unless one is on its way; the held request becomes "creating". */
    public synchronized boolean tryLock(Object owner) {
        if (value.isProcessing()) {
            return false;
        }
        value = PurchaseRequest.creating();
        return true;
    }

    public final boolean tryAcquire(Object owner) {
        return tryLock(owner);
    }

    /** The request's outcome: the created order, or the error. */
    public synchronized void complete(PurchaseRequest request) {
        value = request;
    }

    /** After the Telegram link was offered: opened (true) or opening failed (false). */
    public synchronized void setLocked(boolean opened) {
        PurchaseRequest current = value;
        if (current.order == null) {
            return;
        }
        value = opened
                ? new PurchaseRequest(SessionStatus.OPENED, current.order, current.url, false, null)
                : new PurchaseRequest(current.status, current.order, current.url, true, current.error);
    }

    public final void set(boolean opened) {
        setLocked(opened);
    }

    /** Drops the held request (not one on its way). */
    public synchronized void release() {
        if (!value.isProcessing()) {
            value = new PurchaseRequest(null, null, 63);
        }
    }

    public final void clear() {
        release();
    }
}
