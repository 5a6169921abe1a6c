/*
 * Divides a duration by 15000 ms, e.g. 7500 gives 0.5, then passes it to X3.c_2.m with 0 and 1.
 */
package app.beltetor;

public final class ProgressFraction implements i3.a_2 {
    public final long durationMs;

    public ProgressFraction(long durationMs) {
        this.durationMs = durationMs;
    }

    @Override
    public final Object invoke() {
        return X3.c_2.m(this.durationMs / 15000.0f, 0.0f, 1.0f);
    }
}
