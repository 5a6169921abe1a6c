package deferred;

import app.dialer.DialerComposables;

/**
 * Restart blocks of one-action composables, chosen by the int. 1: CallerIdSetupPrompt(onSetup),
 * rerun with bit 0 of its flags set.
 */
public final class ActionRestart implements functions.Action2 {
    public final int changed;
    public final int kind;
    public final functions.Action0 action;

    public ActionRestart(int changed, int kind, functions.Action0 action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 1:
                DialerComposables.CallerIdSetupPrompt(action, (runtime.Composer) composer, K.d_2.Y(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ActionRestart kind " + kind);
        }
    }
}
