/*
 * Serves as a three-argument callback in two modes chosen by index. Mode 0 is built by
 * DelegatingContinuation.c: continuation then holds the OwnedLock and owner holds the
 * DelegatingContinuation. Other modes forward the stored Function1, the owner and the context to
 * z3.a_2.a.
 */
package app.call.state;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CoroutineStateLambda implements Function3 {
    public final Object continuation;
    public final int index;
    public final Object owner;

    public CoroutineStateLambda(Object continuation, int index, Object owner) {
        this.index = index;
        this.continuation = continuation;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        // The first argument is cast before the switch, so every mode needs a Throwable or null
        // there.
        Throwable th = (Throwable) obj;
        switch (index) {
            case 0:
                Unit unit = (Unit) obj2;
                CoroutineContext context = (CoroutineContext) obj3;
                AtomicReferenceFieldUpdater ownerUpdater = OwnedLock.ownerUpdater;
                DelegatingContinuation delegatingContinuation = (DelegatingContinuation) this.owner;
                Object job = delegatingContinuation.job;
                OwnedLock lock = (OwnedLock) this.continuation;
                // The owner field is set to the job before unlock runs, and unlock receives that
                // same job.
                ownerUpdater.set(lock, job);
                lock.unlock(delegatingContinuation.job);
                return Unit.INSTANCE;
            default:
                CoroutineContext context2 = (CoroutineContext) obj3;
                z3.a_2.a((Function1) this.continuation, this.owner, context2);
                return Unit.INSTANCE;
        }
    }
}
