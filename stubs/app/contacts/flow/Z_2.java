package app.contacts.flow;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its minified name: the real
 * MutableStateFlow, k = compareAndSet, m(expected, value) = updateState(null, value), i.e. setValue.
 */
public interface Z_2 extends MutableStateFlow {
    default boolean k(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default void m(Object expect, Object value) {
        setValue(value);
    }
}
