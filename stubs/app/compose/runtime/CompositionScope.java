package app.compose.runtime;

import java.util.Map;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under an invented name: a thin alias of K.o0_2. */
public class CompositionScope extends runtime.CompositionScope {
    protected CompositionScope(Map<androidx.compose.runtime.CompositionLocal, Object> map) {
        super(map);
    }
}
