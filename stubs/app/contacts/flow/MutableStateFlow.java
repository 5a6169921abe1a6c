package app.contacts.flow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name: the real MutableStateFlow. */
public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
