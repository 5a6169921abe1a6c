/*
 * Click action that sends the opposite of a captured boolean to onToggle; both values of kind give
 * the same negation.
 */
package ui;

import kotlin.Unit;
import functions.Action0;
import functions.Action1;
import lang.Lambda;

public final class ToggleAction extends Lambda implements Action0 {
    public final int kind;
    public final Action1 onToggle;
    public final boolean value;

    public ToggleAction(Action1 onToggle, boolean value, int kind) {
        super(0);
        this.kind = kind;
        this.onToggle = onToggle;
        this.value = value;
    }

    @Override // functions.Action0
    public final Object invoke() {
        Boolean valueOf;
        switch (this.kind) {
            case 0:
                // Example: value true sends false to onToggle, and value false sends true. value
                // is fixed at construction, so every call on one instance sends the same result.
                valueOf = Boolean.valueOf(!this.value);
                break;
            default:
                valueOf = Boolean.valueOf(!this.value);
                break;
        }
        this.onToggle.invoke(valueOf);
        return Unit.INSTANCE;
    }
}
