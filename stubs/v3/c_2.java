/** Stand-in for androidx.work's DelayedWorkTracker (its runnable scheduler) under its minified name: g = the Handler. */
package v3;

import android.os.Handler;
import android.os.Looper;

public final class c_2 {
    public final Handler g;

    public c_2() {
        this.g = new Handler(Looper.getMainLooper());
    }
}
