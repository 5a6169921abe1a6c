/*
 * Immutable record of a payment order: an id, an order type, optional quantity and plan code, an
 * amount, a status, several optional text fields and a reused flag. The constructor does no
 * checks. equals compares all twelve fields and returns at the first mismatch; hashCode folds the
 * same twelve in the same order, so equal orders hash alike; toString lists them all.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentOrder {
    public final String orderId;
    public final PaymentOrderType type;
    /**
     * Boxed so it can be null; in equals null and 0 are different values.
     */
    public final Integer quantity;
    public final String planCode;
    /**
     * Kept as a double; equality uses Double.compare, not ==.
     */
    public final double amountBdt;
    public final PaymentOrderStatus status;
    public final String telegramUrl;
    public final String message;
    public final String createdAt;
    public final String rejectionReason;
    public final String planName;
    /**
     * Stored as given; it takes part in equals and hashCode like every other field.
     */
    public final boolean reused;

    public PaymentOrder(String orderId, PaymentOrderType type, Integer quantity, String planCode, double amountBdt, PaymentOrderStatus status, String telegramUrl, String message, String createdAt, String rejectionReason, String planName, boolean reused) {
        this.orderId = orderId;
        this.type = type;
        this.quantity = quantity;
        this.planCode = planCode;
        this.amountBdt = amountBdt;
        this.status = status;
        this.telegramUrl = telegramUrl;
        this.message = message;
        this.createdAt = createdAt;
        this.rejectionReason = rejectionReason;
        this.planName = planName;
        this.reused = reused;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentOrder)) {
            return false;
        }
        PaymentOrder paymentOrder = (PaymentOrder) obj;
        String orderId = this.orderId;
        String otherOrderId = paymentOrder.orderId;
        // orderId goes through null-safe areEqual; type and status are enums compared by identity.
        if (!Intrinsics.areEqual(orderId, otherOrderId) || this.type != paymentOrder.type) {
            return false;
        }
        Integer quantity = this.quantity;
        Integer otherQuantity = paymentOrder.quantity;
        if (!Intrinsics.areEqual(quantity, otherQuantity)) {
            return false;
        }
        String planCode = this.planCode;
        String otherPlanCode = paymentOrder.planCode;
        // Double.compare returns 0 for two NaN amounts where == would not, keeping equals in step
        // with Double.hashCode.
        if (!Intrinsics.areEqual(planCode, otherPlanCode) || Double.compare(this.amountBdt, paymentOrder.amountBdt) != 0 || this.status != paymentOrder.status) {
            return false;
        }
        String telegramUrl = this.telegramUrl;
        String otherTelegramUrl = paymentOrder.telegramUrl;
        if (!Intrinsics.areEqual(telegramUrl, otherTelegramUrl)) {
            return false;
        }
        String message = this.message;
        String otherMessage = paymentOrder.message;
        if (!Intrinsics.areEqual(message, otherMessage)) {
            return false;
        }
        String createdAt = this.createdAt;
        String otherCreatedAt = paymentOrder.createdAt;
        if (!Intrinsics.areEqual(createdAt, otherCreatedAt)) {
            return false;
        }
        String rejectionReason = this.rejectionReason;
        String otherRejectionReason = paymentOrder.rejectionReason;
        if (!Intrinsics.areEqual(rejectionReason, otherRejectionReason)) {
            return false;
        }
        String planName = this.planName;
        String otherPlanName = paymentOrder.planName;
        // The flag is checked last, only after every string has matched.
        return Intrinsics.areEqual(planName, otherPlanName) && this.reused == paymentOrder.reused;
    }

    @Override
    public final int hashCode() {
        // orderId, type and status are dereferenced directly; every other reference field
        // contributes 0 when null.
        int result = this.orderId.hashCode() * 31;
        result = (this.type.hashCode() + result) * 31;
        Integer quantity = this.quantity;
        result = (result + (quantity == null ? 0 : quantity.hashCode())) * 31;
        String planCode = this.planCode;
        result = (result + (planCode == null ? 0 : planCode.hashCode())) * 31;
        // Double.hashCode folds the high and low 32 bits of the amount's bit pattern together.
        result = (Double.hashCode(this.amountBdt) + result) * 31;
        result = (this.status.hashCode() + result) * 31;
        String telegramUrl = this.telegramUrl;
        result = (result + (telegramUrl == null ? 0 : telegramUrl.hashCode())) * 31;
        String message = this.message;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        String createdAt = this.createdAt;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String rejectionReason = this.rejectionReason;
        result = (result + (rejectionReason == null ? 0 : rejectionReason.hashCode())) * 31;
        String planName = this.planName;
        result = (result + (planName != null ? planName.hashCode() : 0)) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the flag always adds a
        // nonzero term.
        return Boolean.hashCode(this.reused) + result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, the URL and message text included.
        StringBuilder sb = new StringBuilder("PaymentOrder(orderId=");
        sb.append(this.orderId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", planCode=");
        sb.append(this.planCode);
        sb.append(", amountBdt=");
        sb.append(this.amountBdt);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", telegramUrl=");
        sb.append(this.telegramUrl);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", rejectionReason=");
        sb.append(this.rejectionReason);
        sb.append(", planName=");
        sb.append(this.planName);
        sb.append(", reused=");
        sb.append(this.reused);
        sb.append(')');
        return sb.toString();
    }
}
