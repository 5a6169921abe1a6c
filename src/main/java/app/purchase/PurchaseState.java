package app.purchase;

import app.error.AppError;
import app.model.PaymentOrder;
import app.verification.SessionStatus;

import java.util.Objects;

/**
 * State of one Telegram-paid order flow (credits or a package): the order once created, its
 * Telegram link, whether opening Telegram failed, and the error of a failed request. The Java
 * code names it app.verification.PurchaseRequest, which is this class with its constructors.
 */
public class PurchaseState {
    public final SessionStatus status;
    public final PaymentOrder order;
    public final String url;
    public final boolean telegramFailed;
    public final AppError error;

    public PurchaseState(SessionStatus status, PaymentOrder order, String url, boolean telegramFailed, AppError error) {
        this.status = status == null ? SessionStatus.IDLE : status;
        this.order = order;
        this.url = url;
        this.telegramFailed = telegramFailed;
        this.error = error;
    }

    /** The order's Telegram link, set once the order exists and until Telegram was opened. */
    public final String getTelegramLink() {
        return status == SessionStatus.CREATED || status == SessionStatus.REUSED ? url : null;
    }

    /** True while the order request is on its way. */
    public final boolean isProcessing() {
        return status == SessionStatus.CREATING;
    }

    public final boolean isLoading() {
        return isProcessing();
    }

    public final boolean isBusy() {
        return isProcessing();
    }

    /** No request made yet. */
    public final boolean isEmpty() {
        return status == SessionStatus.IDLE && order == null && error == null;
    }

    /** An order exists (created, reused or opened in Telegram). */
    public final boolean isComplete() {
        return order != null && (status == SessionStatus.CREATED || status == SessionStatus.REUSED || status == SessionStatus.OPENED);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseState)) {
            return false;
        }
        PurchaseState other = (PurchaseState) obj;
        return status == other.status && Objects.equals(order, other.order) && Objects.equals(url, other.url)
                && telegramFailed == other.telegramFailed && Objects.equals(error, other.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, order, url, telegramFailed, error);
    }

    @Override
    public String toString() {
        return "PurchaseRequest(status=" + status + ", order=" + order + ", url=" + url + ", telegramFailed=" + telegramFailed + ", error=" + error + ")";
    }
}
