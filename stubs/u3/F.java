package u3;

/** Stand-in for kotlinx.coroutines.Dispatchers under its minified name: a = Dispatchers.Main. */
public final class F {
    public static final B3.e_2 a = B3.e_2.MAIN;

    private F() {
    }
}
