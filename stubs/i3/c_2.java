package i3;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under its minified name (k = invoke): a sub-interface
 * of it, and the parent of the other Function1 names (functions.Action1, app.functions.Action1).
 */
public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R k(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return k(p1);
    }
}
