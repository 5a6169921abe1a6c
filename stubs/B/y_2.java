/**
 * Stand-in for an R8-merged lambda class under its minified name. Case 14: Handshake's
 * peer-certificates function, returning the list it was given.
 */
package B;

import kotlin.jvm.functions.Function0;

public final class y_2 implements Function0<Object> {
    public final int a;
    public final Object b;

    public y_2(int id, Object captured) {
        this.a = id;
        this.b = captured;
    }

    @Override
    public Object invoke() {
        switch (a) {
            case 14:
                return b;
            default:
                throw new IllegalStateException("unknown lambda " + a);
        }
    }
}
