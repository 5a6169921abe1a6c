package V2;

/** Stand-in for kotlin.Unit under an invented name: INSTANCE is kotlin.Unit.INSTANCE itself. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
