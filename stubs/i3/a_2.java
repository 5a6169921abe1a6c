package i3;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under its minified name: a sub-interface of it, and
 * the parent of the other Function0 names (functions.Action0, app.functions.Action0, i3.Function0).
 */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
