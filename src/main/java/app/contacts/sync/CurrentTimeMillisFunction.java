/*
 * A shared, no-argument function object. Each call to invoke returns the current wall-clock time
 * in milliseconds, boxed as a Long.
 */
package app.contacts.sync;

import i3.Function0;
import j3.FunctionReferenceImpl;

/** Function reference to System.currentTimeMillis(). */
public final class CurrentTimeMillisFunction extends FunctionReferenceImpl implements Function0 {
    /**
     * The single instance. Arity 0 together with owner, name and signature describes
     * System.currentTimeMillis for reflection.
     */
    public static final CurrentTimeMillisFunction INSTANCE =
            new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
