/*
 * Runs the welcome step's submission as a zero-argument action by passing the stored continuation
 * to WelcomeViewModel.submitName.
 */
package app.actions;

import kotlin.Unit;
import app.functions.Action0;

public final class NextStepAction implements Action0 {
    public final int kind;
    public final WelcomeViewModel target;
    public final Action0 next;

    public NextStepAction(WelcomeViewModel target, Action0 next, int kind) {
        this.kind = kind;
        this.target = target;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        // All three branches make the same call, so kind has no effect on the outcome.
        switch (this.kind) {
            case 0:
                this.target.submitName(this.next);
                return Unit.INSTANCE;
            case 1:
                this.target.submitName(this.next);
                return Unit.INSTANCE;
            default:
                this.target.submitName(this.next);
                return Unit.INSTANCE;
        }
    }
}
