package runtime;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name: a thin alias of androidx.compose.runtime.CompositionLocal. */
public class ProvidableLocal<T> extends K.a1_2<T> {
    public ProvidableLocal(String name, kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(name, defaultFactory);
    }
}
