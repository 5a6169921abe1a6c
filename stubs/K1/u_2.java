/**
 * Stand-in for androidx.work.impl.WorkManagerImpl under its minified name: k = context, l = configuration,
 * m = database, o = schedulers, p = processor, with the task executor and trackers it was built with.
 */
package K1;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public class u_2 {
    public final Context k;
    public final J1.b_2 l;
    public final WorkDatabase m;
    public final List<h_2> o;
    public final f_2 p;
    public final Object taskExecutor;
    public final Object trackers;

    public u_2(Context context, J1.b_2 configuration, Object taskExecutor, WorkDatabase database, List<h_2> schedulers,
            f_2 processor, Object trackers) {
        this.k = context;
        this.l = configuration;
        this.m = database;
        this.o = schedulers;
        this.p = processor;
        this.taskExecutor = taskExecutor;
        this.trackers = trackers;
    }
}
