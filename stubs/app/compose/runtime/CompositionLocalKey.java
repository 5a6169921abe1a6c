package app.compose.runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocal under an invented name: a thin alias of androidx.compose.runtime.CompositionLocal. */
public class CompositionLocalKey<T> extends runtime.CompositionLocalKey<T> {
    protected CompositionLocalKey(String name, kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(name, defaultFactory);
    }
}
