package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocal under its real name (the real Compose is
 * not on the class path). It holds the behaviour of every name the code gives a composition local
 * (K.z_2, runtime.CompositionLocalKey, ProvidableCompositionLocal, K.a1_2 ...); every local is made
 * as a runtime.ProvidableLocal (see of), so it passes under any of them.
 */
public class CompositionLocal<T> {
    private final kotlin.jvm.functions.Function0<? extends T> defaultFactory;
    private final String name;

    protected CompositionLocal(String name, kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    /** compositionLocalOf / staticCompositionLocalOf: a new local whose value defaults to defaultFactory's. */
    public static <T> runtime.ProvidableLocal<T> of(String name, kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        return new runtime.ProvidableLocal<>(name, defaultFactory);
    }

    /** A local with no default: reading it unprovided throws. */
    public static <T> runtime.ProvidableLocal<T> of(String name) {
        return new runtime.ProvidableLocal<>(name, null);
    }

    /** The value when nothing provides one. */
    public T defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
        return defaultFactory.invoke();
    }

    /** current: the value at the place the composer now runs. */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) Composer.getCurrent().consumeLocal(this);
    }

    public ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value);
    }

    /** provides (ProvidableCompositionLocal.provides under its minified name). */
    public ProvidedValue<T> a(T value) {
        return provides(value);
    }

    @Override
    public String toString() {
        return "CompositionLocal(" + name + ")";
    }
}
