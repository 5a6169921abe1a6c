/*
 * Suspension state for ContactSyncWorker.doWork. It keeps a saved worker reference, the resumed
 * result and a label, and on resume calls doWork again with itself.
 */
package app.contacts.sync;

import b3.ContinuationImpl;
import com.telvovan.app.data.contacts.ContactSyncWorker;

public final class WorkerContinuation extends ContinuationImpl {
    public ContactSyncWorker spilledWorker;
    public Object result;
    public int label;
    public final ContactSyncWorker worker;

    public WorkerContinuation(ContactSyncWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering; the lower bits are kept.
        label |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}
