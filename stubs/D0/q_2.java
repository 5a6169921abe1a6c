/**
 * Stand-in for androidx.work.impl.constraints.trackers.Trackers under its minified name (filled in
 * field by field): b = context, c = battery charging, d = battery not low, e = network state,
 * a = storage not low.
 */
package D0;

import android.content.Context;

public final class q_2 {
    public Context b;
    public Q1.a_2 c;
    public Q1.a_2 d;
    public Q1.i_2 e;
    public Q1.a_2 a;

    public q_2(int unused) {
    }
}
