/** Stand-in for androidx.work.impl.model.WorkSpec under its minified name: a = id, t = generation, j = constraints (i = content URI triggers). */
package S1;

import java.util.LinkedHashSet;
import java.util.Set;

public class p_2 {
    public final String a;
    public int t;
    public final Constraints j = new Constraints();

    public p_2(String id) {
        this.a = id;
    }

    /** The constraint fields the callers read: i = content URI triggers. */
    public static final class Constraints {
        public final Set<J1.d_2> i = new LinkedHashSet<>();
    }
}
