/*
 * Suspension state for ContactSyncer.syncContacts. It keeps two saved values, a list, an iterator,
 * a flag, the resumed result and a label. On resume it calls syncContacts again with false and
 * itself.
 */
package app.contacts.sync;

import java.util.Iterator;
import java.util.List;

import b3.ContinuationImpl;

public final class RowsContinuation extends ContinuationImpl {
    public Object spilledFirst;
    public Object spilledSecond;
    public List list;
    public Iterator iterator;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final ContactSyncer syncer;

    public RowsContinuation(ContactSyncer syncer, ContinuationImpl completion) {
        super(completion);
        this.syncer = syncer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering; the lower bits are kept.
        label |= Integer.MIN_VALUE;
        return syncer.syncContacts(false, this);
    }
}
