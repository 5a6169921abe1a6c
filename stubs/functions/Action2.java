package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under an invented name: an alias of i3.e_2 whose implementers define invoke. */
public interface Action2<P1, P2, R> extends i3.e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R i(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
