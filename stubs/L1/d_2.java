/**
 * Stand-in for androidx.work.impl.background.greedy.GreedyScheduler under its minified name: as a
 * Scheduler, a = cancel work (the stand-in runs no work of its own, so it only logs).
 */
package L1;

import android.content.Context;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class d_2 implements K1.h_2 {
    public static final String TAG = "GreedyScheduler";

    public d_2(Context context, J1.b_2 configuration, D0.q_2 trackers, K1.f_2 processor, B.z_2 launcher, TaskExecutor taskExecutor) {
    }

    @Override
    public void a(String workSpecId) {
        J1.A_2.d().a(TAG, "Cancelling work ID " + workSpecId);
    }
}
