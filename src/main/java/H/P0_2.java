package H;

/**
 * Stand-in for an R8-merged lambda class under its minified name, chosen by its int: 6 = the restart
 * block of AppMappers.canvas (runs it again with the captured modifier and draw block). It calls app
 * code, so it lives with the app's sources.
 */
public final class P0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int role;
    public final Object first;
    public final Object second;

    public P0_2(int changed, int role, Object first, Object second) {
        this.changed = changed;
        this.role = role;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.util.AppMappers.canvas((W.o_2) first, (i3.c_2) second, (K.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
