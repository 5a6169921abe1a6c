/*
 * Suspension state for ContactSyncer.handleFailure. It keeps the resumed result and a label, and
 * on resume calls handleFailure again, passing null and itself.
 */
package app.contacts.sync;

import b3.ContinuationImpl;

public final class DecisionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContactSyncer syncer;

    public DecisionContinuation(ContactSyncer syncer, ContinuationImpl completion) {
        super(completion);
        this.syncer = syncer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering; the lower bits are kept.
        label |= Integer.MIN_VALUE;
        return syncer.handleFailure(null, this);
    }
}
