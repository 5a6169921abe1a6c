package app.common;

import app.model.Plan;
import app.screens.ScreenNodes;
import app.verification.PurchaseRequest;
import app.verification.ui.VerificationUiUtils;

/** Shared pieces of the main screens: relative time, icons, checkout banner, Telegram hand-off, package card. */
public final class SharedUi {
    private SharedUi() {
    }

    public static String formatRelativeTime(long thenMs, long nowMs) {
        long minutes = Math.max(0L, nowMs - thenMs) / 60000L;
        if (minutes < 1) {
            return "just now";
        }
        if (minutes < 60) {
            return minutes + " min ago";
        }
        long hours = minutes / 60;
        return hours < 24 ? hours + " h ago" : hours / 24 + " d ago";
    }

    public static j0.e_2 getContactsIcon() {
        return S1.f_2.c0();
    }

    public static j0.e_2 getCreditsIcon() {
        return S1.f_2.c0();
    }

    /** Whenever the checkout carries a new Telegram link: opens it (OpenTelegramTask) and reports whether it opened. */
    public static void TelegramRedirect(PurchaseRequest checkout, i3.c_2 onTelegramOpened, K.p_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String link = checkout.getTelegramLink();
        if (link != null) {
            K.d_2.e(composer, new app.billing.OpenTelegramTask(checkout, context, onTelegramOpened, null), link);
        }
    }

    public static void PaymentMethodsNote(Object modifier, K.p_2 composer, int changed) {
        ScreenNodes.text(composer, "Payments are completed through Telegram.");
    }

    /** The pending order's card (OrderStatusCard): its status, amount and a button to open Telegram again. */
    public static void CheckoutBanner(PurchaseRequest checkout, boolean compact, i3.a_2 onAction, Object modifier, K.p_2 composer, int changed) {
        app.model.PaymentOrder order = checkout.order;
        VerificationUiUtils.ItemContainer(modifier, null, null, null,
                new app.billing.OrderStatusCard(order.type == app.model.PaymentOrderType.CREDITS, order.orderId, order, checkout, onAction::invoke),
                composer, 0, 0);
    }

    /** A plan's card (SubscriptionCard): name, price, limits and its buy or renew button. */
    public static void PackageCard(Plan plan, boolean isCurrent, Object onSelect, boolean busy, K.p_2 composer, int changed) {
        VerificationUiUtils.ItemContainer(null, null, null, null, new app.billing.SubscriptionCard(plan, isCurrent, busy, (i3.a_2) onSelect), composer, 0, 0);
    }
}
