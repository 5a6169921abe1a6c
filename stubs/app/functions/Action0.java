package app.functions;

/** Stand-in for kotlin.jvm.functions.Function0 under an invented name: an alias of i3.a_2. */
public interface Action0<R> extends i3.a_2<R>, app.core.FunctionType<R> {
}
