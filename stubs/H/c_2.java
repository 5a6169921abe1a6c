package H;

/**
 * Stand-in for an R8-merged lambda class of androidx.compose (animated NavHost content) under its
 * minified name, chosen by its int: 22 = an entry's content run inside the AnimatedContent scope.
 * Its only maker (PlanListContent's NavHost form) is never constructed in the app: the NavHost
 * stand-in (v1, Y3) composes the destinations itself, so this content shows nothing of its own.
 */
public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object entry;
    public final int role;
    public final Object scope;

    public c_2(Object entry, int role, Object scope) {
        this.entry = entry;
        this.role = role;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
