/*
 * Carries a title, a subtitle and two actions into a composable callback that draws
 * DialerComposables.PromptDialog with them, or skips drawing when the change flags allow it.
 */
package app.dialer;

public final class ButtonPairContent implements i3.e_2 {
    public final String title;
    public final String subtitle;
    public final i3.a_2 primaryAction;
    public final i3.a_2 secondaryAction;

    public ButtonPairContent(String title, String subtitle, i3.a_2 primaryAction, i3.a_2 secondaryAction) {
        this.title = title;
        this.subtitle = subtitle;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // Skips only when the low two bits of the change flags equal 2 and composer.B() returns
        // true; otherwise the dialog is drawn again with the stored values.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            i3.a_2 secondary = this.secondaryAction;
            DialerComposables.PromptDialog(title, this.subtitle, this.primaryAction, secondary, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
