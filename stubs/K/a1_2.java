package K;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its minified name: a thin alias of androidx.compose.runtime.CompositionLocal. */
public class a1_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected a1_2(String name, kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(name, defaultFactory);
    }
}
