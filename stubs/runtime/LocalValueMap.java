package runtime;

import java.util.Map;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under an invented name: a thin alias of K.o0_2. */
public class LocalValueMap extends runtime.CompositionLocalValues {
    protected LocalValueMap(Map<androidx.compose.runtime.CompositionLocal, Object> map) {
        super(map);
    }
}
