package K;

/** Stand-in for androidx.compose.runtime.CompositionLocal under its minified name: a thin alias of androidx.compose.runtime.CompositionLocal. */
public class z_2<T> extends androidx.compose.runtime.CompositionLocal<T> {
    protected z_2(String name, kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(name, defaultFactory);
    }
}
