package app.core;

/** Stand-in for kotlin.Function under an invented name: a sub-interface of it. */
public interface FunctionType<R> extends kotlin.Function<R> {
}
