package s;

/** Stand-in for a holder of a WindowInsets value under its minified name: a = the (empty) insets. */
public final class w0 {
    public static final t0.h_2 a = new t0.h_2();

    private w0() {
    }
}
