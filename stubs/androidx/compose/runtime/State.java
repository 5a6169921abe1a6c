package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.State under its real name (the real Compose is not on the class path). */
public interface State<T> {
    T getValue();
}
