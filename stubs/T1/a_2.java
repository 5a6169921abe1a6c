/** Stand-in for androidx.work.impl.utils.EnqueueRunnable under its minified name: a (field) = log tag, a(continuation) = addToDatabase. */
package T1;

public final class a_2 {
    public static final String a = "EnqueueRunnable";

    private a_2() {
    }

    /** addToDatabase: whether the continuation has work to schedule. */
    public static boolean a(K1.q_2 continuation) {
        return !continuation.l.isEmpty();
    }
}
