/*
 * Restart callback that recomposes DialerScreen with the callbacks and view model captured when
 * the screen was first composed.
 */
package app.dialer;

/** Restart block of DialerComposables.DialerScreen: reruns it with the resolved view model. */
public final class DialerScreenRestart implements functions.Action2 {
    public final functions.Action1 onErrorAction;
    public final functions.Action0 onOpenStudio;
    public final DialerViewModel viewModel;
    public final int changed;
    public final int kind;

    public DialerScreenRestart(functions.Action1 onErrorAction, functions.Action0 onOpenStudio, DialerViewModel viewModel, int changed, int kind) {
        this.onErrorAction = onErrorAction;
        this.onOpenStudio = onOpenStudio;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Sets the low bit of changed before K.d_2.Y adjusts it; neither the flags argument nor
        // kind is read here.
        DialerComposables.DialerScreen(onErrorAction, onOpenStudio, viewModel, (runtime.Composer) composer, K.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
