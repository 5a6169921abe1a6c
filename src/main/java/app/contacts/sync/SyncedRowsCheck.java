/*
 * Reduces two lists of work entries to one boolean. invoke stores both lists on a fresh instance
 * and runs invokeSuspend at once. invokeSuspend joins the lists, server first, and scans them for
 * a RUNNING state.
 */
package app.contacts.sync;

import java.util.Iterator;
import java.util.List;

import V2.ResultKt;
import kotlin.Unit;
import W2.CollectionsKt;
import Z2.Continuation;
import androidx.work.WorkInfo;
import b3.SuspendLambda;
import i3.Function3;

/** Whether any work of both lists combined is running. */
public final class SyncedRowsCheck extends SuspendLambda implements Function3 {
    public List server;
    public List local;

    @Override
    public final Object invoke(Object server, Object local, Object continuation) {
        List serverRows = (List) server;
        List localRows = (List) local;
        Continuation completion = (Continuation) continuation;
        // Arity 3 covers the two lists plus the continuation.
        SyncedRowsCheck check = new SyncedRowsCheck(3, completion);
        check.server = serverRows;
        check.local = localRows;
        return check.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Both lists must be non-null. The joining order only changes which entry matches first,
        // never the answer.
        List rows = CollectionsKt.plus(server, local);
        boolean anySynced = false;
        // Two empty lists give false without iterating.
        if (!rows.isEmpty()) {
            Iterator iterator = rows.iterator();
            while (iterator.hasNext()) {
                // Every element must be a WorkInfo or the cast fails; the scan stops at
                // the first match.
                if (((WorkInfo) iterator.next()).getState() == WorkInfo.State.RUNNING) {
                    anySynced = true;
                    break;
                }
            }
        }
        // Example: one SUCCEEDED and one RUNNING entry give true. Entries that are only ENQUEUED,
        // BLOCKED or finished give false.
        return anySynced;
    }

    public SyncedRowsCheck(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
