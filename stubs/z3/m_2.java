package z3;

/** Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its minified name: a = the main dispatcher. */
public final class m_2 {
    public static final B3.e_2 a = B3.e_2.MAIN;

    private m_2() {
    }
}
