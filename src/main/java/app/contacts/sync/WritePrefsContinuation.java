/*
 * Suspension state for ContactSyncManager.startSyncSession. It keeps a saved manager reference,
 * the resumed result and a label, and on resume calls startSyncSession again with itself.
 */
package app.contacts.sync;

import b3.ContinuationImpl;

public final class WritePrefsContinuation extends ContinuationImpl {
    public ContactSyncManager spilledManager;
    public Object result;
    public int label;
    public final ContactSyncManager manager;

    public WritePrefsContinuation(ContactSyncManager manager, ContinuationImpl completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering; the lower bits are kept.
        label |= Integer.MIN_VALUE;
        return manager.startSyncSession(this);
    }
}
