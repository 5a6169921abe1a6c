package i3;

/** Stand-in for kotlin.jvm.functions.Function0 under an invented name: an alias of i3.a_2. */
public interface Function0<R> extends i3.a_2<R> {
}
