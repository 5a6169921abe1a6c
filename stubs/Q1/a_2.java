/**
 * Stand-in for androidx.work's BatteryChargingTracker (kind 0), BatteryNotLowTracker (1) and
 * StorageNotLowTracker (2), merged under one minified name: real = the real tracker.
 */
package Q1;

import android.content.Context;

import androidx.work.impl.constraints.trackers.BatteryChargingTracker;
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.constraints.trackers.StorageNotLowTracker;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class a_2 {
    public final ConstraintTracker<Boolean> real;

    public a_2(Context context, TaskExecutor taskExecutor, int kind) {
        // Any kind other than 0 or 1, negatives included, builds a StorageNotLowTracker.
        this.real = kind == 0 ? new BatteryChargingTracker(context, taskExecutor)
                : kind == 1 ? new BatteryNotLowTracker(context, taskExecutor)
                : new StorageNotLowTracker(context, taskExecutor);
    }
}
