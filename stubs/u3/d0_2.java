package u3;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.JobSupport;

/** Stand-in for kotlinx.coroutines.JobSupport under its minified name: the real Job, a = cancel, b = isActive, f = parent-handle reader. */
public interface d0_2 extends W_2 {
    /** Reads a job's parent handle (JobSupport._parentHandle) as a u3.j_2. */
    AtomicReferenceFieldUpdater f = new AtomicReferenceFieldUpdater() {
        // The compare-and-set methods throw UnsupportedOperationException in this stub, unlike
        // AtomicReferenceFieldUpdater, which swaps the field atomically; only get, set and lazySet
        // work.
        @Override
        public boolean compareAndSet(Object obj, Object expect, Object update) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean weakCompareAndSet(Object obj, Object expect, Object update) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void set(Object obj, Object newValue) {
            ((JobSupport) obj).setParentHandle$kotlinx_coroutines_core(((j_2) newValue).handle);
        }

        @Override
        public void lazySet(Object obj, Object newValue) {
            set(obj, newValue);
        }

        @Override
        public Object get(Object obj) {
            ChildHandle handle = ((JobSupport) obj).getParentHandle$kotlinx_coroutines_core();
            return handle == null ? null : new j_2(handle);
        }
    };

    default void a(CancellationException cause) {
        cancel(cause);
    }

    default boolean b() {
        return isActive();
    }
}
