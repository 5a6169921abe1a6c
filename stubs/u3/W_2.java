package u3;

/** Stand-in for kotlinx.coroutines.Job (as a coroutine-context element) under its minified name: the real Job. */
public interface W_2 extends kotlinx.coroutines.Job {
}
