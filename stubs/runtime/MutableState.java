package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under an invented name: an alias of it. */
public interface MutableState<T> extends app.compose.runtime.MutableState<T> {
}
