/*
 * Runs one cleanup step, chosen by kind, when a() from K.I_2 is called. The owner and argument are
 * cast to the types that kind expects, so a mismatched pair fails with ClassCastException. Several
 * kinds remove or unregister something, kind 7 adds the argument to a collection, and kind 0 tears
 * down a view model.
 */
package app.beltetor;

import K.I_2;
import K.MutableState;
import K.Z0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import java.util.Iterator;
import java.util.List;

import m.p0_2;
import m.q0_2;
import m.t0_2;
import m.w0;

import r.n_2;

import s.u0_2;

public final class CleanupAction implements I_2 {
    /**
     * Selects the branch in a(). Any value outside 0 to 11 takes the default branch.
     */
    public final int kind;
    public final Object owner;
    public final Object argument;

    public CleanupAction(Object owner, int kind, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override // K.I_2
    public final void a() {
        Object argument = this.argument;
        Object owner = this.owner;
        switch (this.kind) {
            case 0:
                Activity activity = null;
                // Unwraps ContextWrapper layers until an Activity is found. A context that is not
                // a wrapper ends the search with activity still null.
                for (Context context = (Context) owner; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    }
                }
                // Release is skipped only while a found Activity is changing configurations. With
                // no Activity, or with a real teardown, stopRequested is set and the audio player
                // is released.
                if (activity == null || !activity.isChangingConfigurations()) {
                    BelteTorViewModel viewModel = (BelteTorViewModel) argument;
                    viewModel.disposed.stopRequested.set(true);
                    viewModel.audioPlayer.release();
                    return;
                }
                return;
            case 1:
                ((m.L_2) owner).a.n((m.I_2) argument);
                return;
            case 2:
                ((w0) owner).j.remove((w0) argument);
                return;
            case 3:
                w0 host = (w0) owner;
                host.getClass();
                // The entry comes from the value of b. When it is null there is nothing to remove.
                p0_2 entry = (p0_2) ((q0_2) argument).b.getValue();
                if (entry != null) {
                    host.i.remove(entry.e);
                    return;
                }
                return;
            case 4:
                ((w0) owner).i.remove((t0_2) argument);
                return;
            case 5:
                ((androidx.lifecycle.v_2) owner).f().f((b.f_2) argument);
                return;
            case 6:
                u0_2 holder = (u0_2) owner;
                // This is a countdown: each call decrements s_3, and only the call that reaches 0
                // detaches. For example, from 2 the first call leaves 1 and does nothing else.
                int remaining = holder.s_3 - 1;
                holder.s_3 = remaining;
                if (remaining == 0) {
                    View view = (View) argument;
                    int ignored = c1.o_2.a;
                    // At zero, both helpers are given null for the view before the attach-state
                    // listener t is removed.
                    c1.j_2.b(view, null);
                    c1.o_2.a(view, null);
                    view.removeOnAttachStateChangeListener(holder.t);
                    return;
                }
                return;
            case 7:
                ((v.U_2) owner).c.add(argument);
                return;
            case 8:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((v0.L_2) argument);
                return;
            case 9:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((v0.M_2) argument);
                return;
            case 10:
                ((v1.h_2) owner).l.f((w1.l_2) argument);
                return;
            case 11:
                // Each element of the list value is handed, in list order, to b() on the result of
                // the argument's b().
                Iterator it = ((List) ((Z0_2) owner).getValue()).iterator();
                while (it.hasNext()) {
                    ((w1.i_2) argument).b().b((v1.h_2) it.next());
                }
                return;
            default:
                MutableState mutableState = (MutableState) owner;
                // When the stored interaction is non-null, an r.m_2 wrapping it goes to the source
                // if one exists. The state is reset to null even when the source is null.
                n_2 interaction = (n_2) mutableState.getValue();
                if (interaction != null) {
                    r.m_2 event = new r.m_2(interaction);
                    r.l_2 interactionSource = (r.l_2) argument;
                    if (interactionSource != null) {
                        interactionSource.c(event);
                    }
                    mutableState.setValue(null);
                    return;
                }
                return;
        }
    }
}
