/**
 * Stand-in for androidx.activity.contextaware.ContextAwareHelper under its minified name:
 * a = the listeners, b = the context once available (set by the activity before its onCreate).
 */
package d;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public final Set<b_2> a = new CopyOnWriteArraySet<>();
    public b.m_2 b;

    /** dispatchOnContextAvailable */
    public final void dispatch(b.m_2 context) {
        b = context;
        for (b_2 listener : a) {
            listener.a(context);
        }
    }

    /** clearAvailableContext */
    public final void clear() {
        b = null;
    }
}
