package runtime;

import java.util.Map;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under an invented name: a thin alias of K.o0_2. */
public class LocalMap extends runtime.LocalValueMap {
    public LocalMap(Map<androidx.compose.runtime.CompositionLocal, Object> map) {
        super(map);
    }
}
