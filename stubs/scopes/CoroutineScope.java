package scopes;

/** Stand-in for kotlinx.coroutines.CoroutineScope under an invented name: the real CoroutineScope. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
