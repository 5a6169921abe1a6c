package B0;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (SemanticsConfiguration)
 * under its minified name: the properties a semantics block sets, by key (g = set). B0.m_2 turns
 * them into the modifier's node properties.
 */
public class k_2 {
    public final Map<w_2, Object> values = new LinkedHashMap<>();

    /** set(key, value) */
    public void g(w_2 key, Object value) {
        values.put(key, value);
    }
}
