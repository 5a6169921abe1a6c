package u3;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its minified name: the real CoroutineScope. */
public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
