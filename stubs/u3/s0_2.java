package u3;

import kotlinx.coroutines.internal.Segment;

/** Stand-in for kotlinx.coroutines.Waiter under its minified name: the real Waiter, a = invokeOnCancellation. */
public interface s0_2 extends kotlinx.coroutines.Waiter {
    void a(z3.r_2 segment, int index);

    @Override
    default void invokeOnCancellation(Segment segment, int index) {
        a(new z3.r_2(segment), index);
    }
}
