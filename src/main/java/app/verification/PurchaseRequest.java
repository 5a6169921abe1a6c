package app.verification;

import app.error.AppError;
import app.model.PaymentOrder;
import app.purchase.PurchaseState;

/** The purchase state (app.purchase.PurchaseState) under the name the Java code creates it by. */
public final class PurchaseRequest extends PurchaseState {
    /** The order of the selected plan (its planCode and planName), or null when none is selected. */
    public final PaymentOrder selected;

    public PurchaseRequest(SessionStatus status, PaymentOrder order, String url, boolean telegramFailed, AppError error) {
        super(status, order, url, telegramFailed, error);
        this.selected = this.order;
    }

    /** Bit 1 of mask defaults order and bit 2 error; 63 gives the empty request. */
    public PurchaseRequest(PaymentOrder order, AppError error, int mask) {
        super(SessionStatus.IDLE, (mask & 1) != 0 ? null : order, null, false, (mask & 2) != 0 ? null : error);
        this.selected = this.order;
    }

    /** A request on its way. */
    public static PurchaseRequest creating() {
        return new PurchaseRequest(SessionStatus.CREATING, null, null, false, null);
    }

    /** The created (or reused pending) order, with its Telegram link. */
    public static PurchaseRequest created(PaymentOrder order) {
        return new PurchaseRequest(order.reused ? SessionStatus.REUSED : SessionStatus.CREATED, order, order.telegramUrl, false, null);
    }

    public static PurchaseRequest failed(AppError error) {
        return new PurchaseRequest(SessionStatus.ERROR, null, null, false, error);
    }
}
