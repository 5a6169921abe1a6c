/** Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under its minified name. */
package Q2;

import java.util.LinkedHashSet;
import java.util.Set;

public final class h_2 {
    public final Set<Runnable> a = new LinkedHashSet<>();

    /** dispatchOnCleared */
    public final void b() {
        for (Runnable listener : a) {
            listener.run();
        }
    }
}
