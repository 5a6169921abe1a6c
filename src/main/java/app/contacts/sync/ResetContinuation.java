/*
 * Suspension state for ContactSyncManager.syncContacts. It keeps one saved value, the resumed
 * result and a label, and on resume calls syncContacts again with itself.
 */
package app.contacts.sync;

import b3.ContinuationImpl;

public final class ResetContinuation extends ContinuationImpl {
    public Object spilled;
    public Object result;
    public int label;
    public final ContactSyncManager manager;

    public ResetContinuation(ContactSyncManager manager, ContinuationImpl completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering; the lower bits are kept.
        label |= Integer.MIN_VALUE;
        return manager.syncContacts(this);
    }
}
