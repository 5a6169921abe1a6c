/**
 * Stand-in for androidx.work.impl.Processor under its minified name: l = log tag, k = the lock,
 * i = the ids being cancelled, b = remove the running work of an id, d = interrupt a running work item.
 */
package K1;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class f_2 {
    public static final String l = "Processor";

    public final Object k = new Object();
    public final Set<String> i = new HashSet<>();
    private final Map<String, J_2> running = new HashMap<>();

    public f_2(Context context, J1.b_2 configuration, Object taskExecutor, WorkDatabase database) {
    }

    /** cleanUpWorkerUnsafe: the running work of id, removed */
    public J_2 b(String id) {
        return running.remove(id);
    }

    /** interrupt(id, wrapper, reason) */
    public static boolean d(String id, J_2 wrapper, int reason) {
        J1.A_2.d().a(l, wrapper == null ? "WorkerWrapper could not be found for " + id : "WorkerWrapper interrupted for " + id);
        return wrapper != null;
    }
}
