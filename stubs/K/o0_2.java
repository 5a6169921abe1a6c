package K;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its minified name: the
 * values provided at a place of the composition (never changed once made). Its other names
 * (runtime.CompositionScope, runtime.LocalMap ...) are subclasses; every map is a runtime.LocalMap.
 */
public class o0_2 {
    public final Map<androidx.compose.runtime.CompositionLocal, Object> map;

    protected o0_2(Map<androidx.compose.runtime.CompositionLocal, Object> map) {
        this.map = map;
    }

    /** base (may be null) plus values. */
    public static runtime.LocalMap with(o0_2 base, androidx.compose.runtime.ProvidedValue... values) {
        Map<androidx.compose.runtime.CompositionLocal, Object> m = base == null ? new HashMap<>() : new HashMap<>(base.map);
        for (androidx.compose.runtime.ProvidedValue v : values) {
            m.put(v.getCompositionLocal(), v.getValue());
        }
        return new runtime.LocalMap(m);
    }

    public Object get(androidx.compose.runtime.CompositionLocal local) {
        return map.containsKey(local) ? map.get(local) : local.defaultValue();
    }
}
