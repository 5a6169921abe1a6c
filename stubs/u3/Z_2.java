package u3;

/** Stand-in for kotlinx.coroutines.CancellableContinuation under its minified name: the real interface, l = cancel. */
public interface Z_2 extends kotlinx.coroutines.CancellableContinuation {
    default boolean l(Throwable cause) {
        return cancel(cause);
    }
}
