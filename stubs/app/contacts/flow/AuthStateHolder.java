package app.contacts.flow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name: the real MutableStateFlow, setState(null, v) = setValue(v). */
public interface AuthStateHolder extends Z_2 {
    default void setState(Object expect, Object value) {
        setValue(value);
    }
}
