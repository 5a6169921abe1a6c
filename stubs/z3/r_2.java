package z3;

import kotlinx.coroutines.internal.Segment;

/** Stand-in for kotlinx.coroutines.internal.Segment under its minified name: holds the real segment. */
public final class r_2 {
    public final Segment segment;

    public r_2(Segment segment) {
        this.segment = segment;
    }
}
