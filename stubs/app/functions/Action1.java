package app.functions;

/** Stand-in for kotlin.jvm.functions.Function1 under an invented name: an alias of i3.c_2 whose implementers define invoke. */
public interface Action1<P1, R> extends i3.c_2<P1, R>, app.core.FunctionType<R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R k(P1 p1) {
        return invoke(p1);
    }
}
