package standin.compose;

/**
 * Part of the Compose stand-in (derivedStateOf): a state whose value is calc's value, worked out
 * on each read (the states calc reads recompose the screen themselves).
 */
public class DerivedState<T> implements K.Z0_2<T>, runtime.StateHolder<T>, app.compose.runtime.State<T>, state.CaptureType<T> {
    private final kotlin.jvm.functions.Function0<? extends T> calc;

    public DerivedState(kotlin.jvm.functions.Function0<? extends T> calc) {
        this.calc = calc;
    }

    @Override
    public T getValue() {
        return calc.invoke();
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")";
    }
}
