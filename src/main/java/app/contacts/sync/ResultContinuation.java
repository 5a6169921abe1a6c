/*
 * Suspension state for AuthScreen.awaitResult. It keeps the resumed result and a label, and on
 * resume calls awaitResult again, passing null and itself.
 */
package app.contacts.sync;

import Z2.Continuation;
import app.auth.screens.AuthScreen;
import b3.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthScreen screen;

    public ResultContinuation(AuthScreen screen, Continuation completion) {
        super(completion);
        this.screen = screen;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering; the lower bits are kept.
        label |= Integer.MIN_VALUE;
        return screen.awaitResult(null, this);
    }
}
