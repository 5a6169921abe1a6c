package app.common;

import app.model.Plan;
import app.screens.ScreenNodes;
import app.verification.PurchaseRequest;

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

    /** While the checkout has a Telegram link: a button that reports the hand-off as opened. */
    public static void TelegramRedirect(PurchaseRequest checkout, i3.c_2 onTelegramOpened, K.p_2 composer, int changed) {
        if (checkout != null && checkout.getTelegramLink() != null && !checkout.telegramFailed) {
            ScreenNodes.button(composer, "Open Telegram to pay", () -> onTelegramOpened.invoke(Boolean.TRUE));
        }
    }

    public static void PaymentMethodsNote(Object modifier, K.p_2 composer, int changed) {
        ScreenNodes.text(composer, "Payments are completed through Telegram.");
    }

    /** The pending order's banner: its status and a button to continue (refresh) it. */
    public static void CheckoutBanner(PurchaseRequest checkout, boolean compact, i3.a_2 onAction, Object modifier, K.p_2 composer, int changed) {
        ScreenNodes.text(composer, "Order pending: " + checkout.status);
        ScreenNodes.button(composer, "Check payment", onAction);
    }

    public static void PackageCard(Plan plan, boolean isCurrent, Object onSelect, boolean busy, K.p_2 composer, int changed) {
        standin.compose.Node card = new standin.compose.Node("Button");
        card.text = plan.name + (isCurrent ? " (current)" : "");
        card.enabled = !busy && !isCurrent;
        card.onClick = (kotlin.jvm.functions.Function0) onSelect;
        composer.emit(card, null);
    }
}
