/*
 * Accepts a long value when it is at most limit, inclusive; with limit 10, both 10 and -5 pass and
 * 11 fails.
 */
package app.billing;

import H.E2_2;

public final class MaxLongPredicate implements E2_2 {
    public final long limit;

    public MaxLongPredicate(long limit) {
        this.limit = limit;
    }

    @Override
    public final boolean a(long value) {
        return value <= this.limit;
    }
}
