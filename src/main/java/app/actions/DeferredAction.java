/*
 * Runs one of many small deferred tasks, selected by the taskId given at construction, against a
 * target whose type depends on that id. Some cases start view-model work, some build serialization
 * descriptors or flows and return them, two operate on work scheduling and its database, and one
 * computes a usage fraction. invoke returns Unit for the side-effect cases and the computed object
 * otherwise. Any taskId not listed, including every value above 16, reads the user session flag.
 */
package app.actions;

import app.dialer.DialerRefreshJob;
import app.dialer.DialerViewModel;

import H3.T_2;
import H3.U_2;

import app.billing.ContactSyncViewModel;
import app.billing.PlansViewModel;
import app.billing.CallerIdViewModel;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.S_2;
import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.contacts.sync.ContactSyncManager;
import app.contacts.sync.SyncedRowsCheck;
import app.model.Subscription;
import app.audio.VoiceRecorderViewModel;
import app.audio.CreateProfileUiState;
import app.audio.RecorderState;
import app.startup.UserSession;

import app.contacts.flow.E;
import app.contacts.flow.O_2;
import app.contacts.flow.Z_2;

public class DeferredAction implements functions.Action0 {
    /**
     * Cast in invoke to the type its taskId expects; an id paired with a target of another type
     * fails with ClassCastException.
     */
    public final Object target;
    public final int taskId;

    public DeferredAction(int i, Object obj) {
        this.taskId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        boolean result = true;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.target;
        switch (this.taskId) {
            case 0:
                ((AuthViewModel) obj).reset();
                return unit;
            case 1:
                F3.c_2 polymorphicKind = F3.c_2.q;
                D3.d_2 serializer = (D3.d_2) obj;
                // Builds a descriptor named kotlinx.serialization.Polymorphic of kind F3.c_2.q
                // with no element descriptors and a D3.c_2 built around the serializer, then pairs
                // it with the serializer's a field.
                F3.g_2 descriptor = T3.d_2.j("kotlinx.serialization.Polymorphic", polymorphicKind, new SerialDescriptor[0], new D3.c_2(0, serializer));
                j3.d_2 baseClass = serializer.a;
                return new F3.b_2(descriptor, baseClass);
            case 2:
                F3.g_2 original = (F3.g_2) obj;
                // Passes the descriptor together with its own j field to U_2.e.
                return U_2.e(original, original.j);
            case 3:
                DialerViewModel dialerViewModel = (DialerViewModel) obj;
                u3.w_2.u(S_2.i(dialerViewModel), null, null, new DialerRefreshJob(dialerViewModel, null), 3);
                return unit;
            case 4:
                F3.k_2 unitKind = F3.k_2.t;
                // Same shape as case 1 but named kotlin.Unit, with kind F3.k_2.t and a D3.c_2
                // built from 6 and the target.
                F3.g_2 unitDescriptor = T3.d_2.j("kotlin.Unit", unitKind, new SerialDescriptor[0], new D3.c_2(6, (T_2) obj));
                return unitDescriptor;
            case 5:
                ((PlansViewModel) obj).loadPlans();
                return unit;
            case 6:
                t.p_2 layoutInfo = ((t.y_2) obj).h();
                t.q_2 lastVisibleItem = (t.q_2) W2.m_2.M0((List) layoutInfo.j);
                // An empty item list gives index 0; with m = 20, a last visible index of 15 yields
                // true and 14 yields false, and m = 0 always yields false.
                int i = lastVisibleItem != null ? lastVisibleItem.a_3 : 0;
                int i2 = layoutInfo.m;
                // True once the last visible item is within five items of the end.
                if (i2 <= 0 || i < i2 - 5) {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 7:
                CallerIdViewModel callerIdViewModel = (CallerIdViewModel) obj;
                // reset runs before refresh, so the refresh starts from the reset state.
                callerIdViewModel.reset();
                callerIdViewModel.refresh();
                return unit;
            case 8:
                Subscription subscription = (Subscription) obj;
                int i3 = subscription.includedMinutes;
                // Division is in float, so 25 used of 100 included gives 0.25; zero or negative
                // included minutes return 0 instead of dividing.
                return i3 > 0 ? (float) subscription.usedMinutes / i3 : 0.0f;
            case 9:
                ((ContactSyncViewModel) obj).refreshSettings();
                return unit;
            case 10:
                K1.q_2 workChain = (K1.q_2) obj;
                String str = T1.a_2.a;
                HashSet hashSet = new HashSet();
                // result stays true only if some id in the chain's m set also appears in the ids
                // K1.q_2.T returns; one such id ends the loop early and the check below throws.
                hashSet.addAll(workChain.m);
                HashSet prerequisiteIds = K1.q_2.T(workChain);
                Iterator it = hashSet.iterator();
                do {
                    if (!it.hasNext()) {
                        hashSet.removeAll(workChain.m);
                        result = false;
                        break;
                    }
                } while (!prerequisiteIds.contains((String) it.next()));
                if (result) {
                    throw new IllegalStateException("WorkContinuation has cycles (" + workChain + ")");
                }
                K1.u_2 workRuntime = workChain.i;
                WorkDatabase workDatabase = workRuntime.m;
                // The S1.f_2.W write and the T1.a_2.a check share one transaction; an exception
                // skips setTransactionSuccessful, and endTransaction still runs in finally.
                workDatabase.beginTransaction();
                boolean needsScheduling;
                try {
                    S1.f_2.W(workDatabase, workRuntime.l, workChain);
                    needsScheduling = T1.a_2.a(workChain);
                    workDatabase.setTransactionSuccessful();
                } finally {
                    workDatabase.endTransaction();
                }
                // K1.k_2.b runs only after the transaction has ended, and only when T1.a_2.a
                // returned true.
                if (needsScheduling) {
                    K1.k_2.b(workRuntime.l, workRuntime.m, workRuntime.o);
                }
                return unit;
            case 11:
                K1.u_2 workRuntime2 = (K1.u_2) obj;
                int sdkInt = Build.VERSION.SDK_INT;
                String str2 = N1.d_2.j;
                Context context2 = workRuntime2.k;
                // On API 34 and above, cancelAll is also called on the object N1.a_2.b returns for
                // this context, before the per-job loop.
                if (sdkInt >= 34) {
                    N1.a_2.b(context2).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) context2.getSystemService("jobscheduler");
                ArrayList jobs = N1.d_2.e(context2, jobScheduler);
                // A null list means no job ids are passed to N1.d_2.c.
                if (jobs != null) {
                    Iterator it2 = jobs.iterator();
                    while (it2.hasNext()) {
                        N1.d_2.c(jobScheduler, ((JobInfo) it2.next()).getId());
                    }
                }
                WorkDatabase workDatabase2 = workRuntime2.m;
                S1.u_2 workSpecDao = new S1.u_2(workDatabase2);
                WorkDatabase workDatabase3 = workSpecDao.a;
                workDatabase3.assertNotSuspendingTransaction();
                e2.e_2 statementHolder = workSpecDao.m;
                E1.j_2 statement = statementHolder.a();
                // statementHolder.j gets the statement back in the outer finally, even when the
                // transaction or the statement throws.
                try {
                    workDatabase3.beginTransaction();
                    try {
                        statement.a();
                        workDatabase3.setTransactionSuccessful();
                    } finally {
                        workDatabase3.endTransaction();
                    }
                } finally {
                    statementHolder.j(statement);
                }
                // Called after the database work completes, with the same three runtime fields
                // case 10 uses.
                K1.k_2.b(workRuntime2.l, workDatabase2, workRuntime2.o);
                return unit;
            case 12:
                Z_2 stateFlow = ((VoiceRecorderViewModel) obj).uiState;
                Object value;
                // Retries until k accepts the pair, each time copying from the freshly read state
                // with the recorder state set to RECORDED.
                while (!stateFlow.k(value = stateFlow.getValue(), CreateProfileUiState.copy$default((CreateProfileUiState) value, null, false, RecorderState.RECORDED, 0L, 0.0f, null, null, null, null, false, null, null, null, 8187))) {
                }
                return unit;
            case 13:
                Context context3 = (Context) obj;
                Uri uriFromParts = Uri.fromParts("package", context3.getPackageName(), (String) null);
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when starting
                // an activity from a non-activity Context; the intent opens this app's details
                // page in system settings.
                context3.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uriFromParts).addFlags(268435456));
                return unit;
            case 14:
                return j3.j_2.i((Object[]) obj);
            case 15:
                // Hands back the target unchanged.
                return obj;
            case 16:
                ContactSyncManager contactSyncManager = (ContactSyncManager) obj;
                // Both unique work names are looked up through getWorkInfosForUniqueWorkFlow and
                // combined with a SyncedRowsCheck inside E, which O_2.i then wraps.
                var syncWork = contactSyncManager.workManager().getWorkInfosForUniqueWorkFlow("contacts-sync");
                var periodicSyncWork = contactSyncManager.workManager().getWorkInfosForUniqueWorkFlow("contacts-sync-periodic");
                SyncedRowsCheck syncedRowsCheck = new SyncedRowsCheck(3, null);
                return O_2.i(new E(syncWork, periodicSyncWork, syncedRowsCheck));
            default:
                // Casts the session's state.e to Z_2 and returns its current value as a Boolean.
                Boolean bool = (Boolean) ((Z_2) ((UserSession) obj).state.e).getValue();
                return bool;
        }
    }
}
