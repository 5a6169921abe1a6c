package runtime;

import java.util.Map;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under an invented name: a thin alias of K.o0_2. */
public class CompositionLocalValues extends app.compose.runtime.CompositionScope {
    protected CompositionLocalValues(Map<androidx.compose.runtime.CompositionLocal, Object> map) {
        super(map);
    }
}
