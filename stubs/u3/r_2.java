package u3;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines.Job.Key under its minified name: f is the real key. */
public final class r_2 {
    public static final CoroutineContext.Key f = kotlinx.coroutines.Job.Key;

    private r_2() {
    }
}
