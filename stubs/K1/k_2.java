/** Stand-in for androidx.work.impl.Schedulers under its minified name: a = log tag, b = schedule (hands the work to each scheduler). */
package K1;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class k_2 {
    public static final String a = "Schedulers";

    private k_2() {
    }

    /** schedule(configuration, database, schedulers): the stand-in schedulers run nothing themselves. */
    public static void b(J1.b_2 configuration, WorkDatabase database, List<h_2> schedulers) {
        J1.A_2.d().a(a, "Scheduling with " + (schedulers == null ? 0 : schedulers.size()) + " schedulers");
    }
}
