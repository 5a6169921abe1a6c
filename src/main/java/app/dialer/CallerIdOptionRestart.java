/*
 * Restart callback that recomposes one caller-ID option row with the option, click handler and
 * compact flag captured when the row was first composed.
 */
package app.dialer;

/** Restart block of DialerComposables.CallerIdOptionRow. */
public final class CallerIdOptionRestart implements functions.Action2 {
    public final ComposerDraft option;
    public final functions.Action0 onClick;
    public final boolean compact;
    public final int changed;

    public CallerIdOptionRestart(ComposerDraft option, functions.Action0 onClick, boolean compact, int changed) {
        this.option = option;
        this.onClick = onClick;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the low bit of the stored flags before K.d_2.Y adjusts them; the flags
        // argument passed to invoke is not read.
        DialerComposables.CallerIdOptionRow(option, onClick, compact, (runtime.Composer) composer, K.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
