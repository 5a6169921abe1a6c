package app.call.state;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for kotlinx.coroutines.sync.MutexImpl under an invented name (only the waiter classes
 * DelegatingContinuation/CoroutineStateLambda use it, and nothing builds one): the owner field with
 * its updater, and unlock handed on to a real Mutex.
 */
public class OwnedLock {
    public static final AtomicReferenceFieldUpdater<OwnedLock, Object> ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(OwnedLock.class, Object.class, "owner");

    public volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
