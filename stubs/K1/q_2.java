/**
 * Stand-in for androidx.work.impl.WorkContinuationImpl under its minified name: i = the work manager,
 * l = the work requests, m = their ids, parents; T = prerequisitesFor (the ids of every parent chain).
 */
package K1;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class q_2 {
    public final u_2 i;
    public final List<J1.O_2> l;
    public final List<String> m = new ArrayList<>();
    public final List<q_2> parents;

    public q_2(u_2 workManager, List<J1.O_2> work, List<q_2> parents) {
        this.i = workManager;
        this.l = work;
        this.parents = parents;
        for (J1.O_2 request : work) {
            m.add(request.b.a);
        }
    }

    public static HashSet<String> T(q_2 continuation) {
        HashSet<String> ids = new HashSet<>();
        if (continuation.parents != null) {
            for (q_2 parent : continuation.parents) {
                ids.addAll(parent.m);
                ids.addAll(T(parent));
            }
        }
        return ids;
    }
}
