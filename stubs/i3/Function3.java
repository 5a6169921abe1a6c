package i3;

/** Stand-in for kotlin.jvm.functions.Function3 under an invented name: an alias of i3.f_2 whose implementers define invoke. */
public interface Function3<P1, P2, P3, R> extends i3.f_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R h(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
