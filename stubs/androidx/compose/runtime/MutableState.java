package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableState under its real name: writes recompose the screen. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
