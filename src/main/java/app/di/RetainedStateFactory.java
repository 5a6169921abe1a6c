/*
 * Supplies a new Q2.h_2 on each get(), backing ActivityComponentImpl's retained state.
 */
package app.di;

public final class RetainedStateFactory implements U2.c_2 {
    @Override
    public final Object get() {
        return new Q2.h_2();
    }
}
