/**
 * Stand-in for androidx.lifecycle.LifecycleRegistry under its minified name: a real
 * LifecycleRegistry; field a = internalScopeRef (where lifecycleScope is kept), a(observer) =
 * addObserver, f(observer) = removeObserver.
 */
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public class x_2 extends LifecycleRegistry {
    public final AtomicReference<Object> a;

    public x_2(LifecycleOwner provider) {
        super(provider);
        this.a = getInternalScopeRef();
    }

    /** addObserver */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver */
    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
