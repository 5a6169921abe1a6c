package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its real name: a thin alias of androidx.compose.runtime.CompositionLocal. */
public class ProvidableCompositionLocal<T> extends app.compose.runtime.CompositionLocalKey<T> {
    protected ProvidableCompositionLocal(String name, kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(name, defaultFactory);
    }
}
