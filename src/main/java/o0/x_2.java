/*
 * Wraps a completion for A_2.g. o(result) stores the result in i, sets k's top bit with
 * Integer.MIN_VALUE, and then calls g again with 0L, null and itself.
 */
package o0;

import u3.k0_2;

public final class x_2 extends b3.c_2 {

    public final A_2 j;

    public Object i;

    public int k;

    public k0_2 h;

    public x_2(A_2 owner, b3.a_2 completion) {
        super(completion);
        this.j = owner;
    }

    @Override
    public final Object o(Object result) {
        this.i = result;
        this.k |= Integer.MIN_VALUE;
        return this.j.g(0L, null, this);
    }
}
