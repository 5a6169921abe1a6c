package x3;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its minified name: the real MutableStateFlow. */
public interface Z_2 extends kotlinx.coroutines.flow.MutableStateFlow {
}
