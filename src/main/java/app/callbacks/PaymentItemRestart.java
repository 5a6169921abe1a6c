/*
 * Keeps one PaymentItem call's five strings, click callback and flag word so the item can be drawn
 * again with the same arguments.
 */
package app.callbacks;

/** Restart block: re-runs MainScreensKt.PaymentItem with the same arguments. */
public final class PaymentItemRestart implements i3.e_2 {
    private final String title, avatarName, subtitle, detail, avatarColor;
    private final i3.a_2 onClick;
    private final int changed;

    public PaymentItemRestart(String title, String avatarName, String subtitle, String detail, String avatarColor, i3.a_2 onClick, int changed) {
        this.title = title;
        this.avatarName = avatarName;
        this.subtitle = subtitle;
        this.detail = detail;
        this.avatarColor = avatarColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The composer is the first argument cast to K.p_2; the second argument is unused, and the
        // stored flags get bit 1 set before going through K.d_2.Y.
        app.ui.MainScreensKt.PaymentItem(title, avatarName, subtitle, detail, avatarColor, onClick, (K.p_2) composer, K.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
