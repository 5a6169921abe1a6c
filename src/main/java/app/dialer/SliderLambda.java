/*
 * Replays a DialerComposables.ActionRow call when i runs, with three stored actions, an enabled
 * flag and a size, and returns kotlin.Unit.INSTANCE.
 */
package app.dialer;

public final class SliderLambda implements i3.e_2 {

    public final i3.a_2 primaryAction;
    public final i3.a_2 secondaryAction;
    public final i3.a_2 tertiaryAction;
    public final boolean enabled;
    public final float size;
    public final int changed;

    public SliderLambda(i3.a_2 primaryAction, i3.a_2 secondaryAction, i3.a_2 tertiaryAction, boolean enabled, float size, int changed) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.enabled = enabled;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArgument, Object changedArgument) {
        K.p_2 composer = (K.p_2) composerArgument;
        ((Integer) changedArgument).intValue();
        // changed is passed with its low bit set through K.d_2.Y. The Integer argument is only
        // unboxed, so it must be non-null, and its value is unused.
        int flags = K.d_2.Y(changed | 1);
        DialerComposables.ActionRow(
                primaryAction,
                secondaryAction,
                tertiaryAction,
                enabled,
                size,
                composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
