package V2;

/** Stand-in for kotlin.Unit under its minified name: a is kotlin.Unit.INSTANCE itself. */
public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
