/** Stand-in for androidx.work's NetworkStateTracker under its minified name: real = the real tracker. */
package Q1;

import android.content.Context;

import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.constraints.trackers.NetworkStateTrackerKt;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class i_2 {
    public final ConstraintTracker<NetworkState> real;

    public i_2(Context context, TaskExecutor taskExecutor) {
        this.real = NetworkStateTrackerKt.NetworkStateTracker(context, taskExecutor);
    }
}
