package D;

/** Stand-in for a MeasurePolicy object (the simple content layout) under its minified name: a = the instance (nothing is measured). */
public final class Q_2 implements s0.F {
    public static final Q_2 a = new Q_2();

    private Q_2() {
    }
}
