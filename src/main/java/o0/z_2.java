/*
 * Same shape as x_2 but for A_2.h: o(result) stores the result in h, sets j's top bit, then calls
 * h(0L, null, this).
 */
package o0;

public final class z_2 extends b3.c_2 {
    public final A_2 i;

    public Object h;

    public int j;

    public z_2(A_2 owner, b3.a_2 completion) {
        super(completion);
        this.i = owner;
    }

    @Override
    public final Object o(Object result) {
        this.h = result;
        this.j |= Integer.MIN_VALUE;
        return this.i.h(0L, null, this);
    }
}
