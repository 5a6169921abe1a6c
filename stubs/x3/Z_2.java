package x3;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its minified name: the real MutableStateFlow,
 * an alias of app.contacts.flow.Z_2 (k = compareAndSet).
 */
public interface Z_2 extends app.contacts.flow.Z_2 {
}
