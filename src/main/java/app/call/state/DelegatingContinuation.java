/*
 * Sits between a lock and a waiting u3.g_2, forwarding every call to that delegate. On resumption
 * it also writes its job into the lock's owner field through OwnedLock.ownerUpdater. The two
 * resume paths, c and f, each install their own lock-releasing handler. The remaining overrides
 * only pass through.
 */
package app.call.state;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

import u3.s0_2;

import z3.r_2;

/** Wraps a waiting continuation and records the lock owner once it is resumed. */
public final class DelegatingContinuation implements u3.f_2, s0_2 {
    public final u3.g_2 delegate;
    public final OwnedLock state;
    public final Object job;

    public DelegatingContinuation(OwnedLock lock, u3.g_2 delegate, Object job) {
        this.state = lock;
        this.delegate = delegate;
        this.job = job;
    }

    @Override
    public final void a(r_2 segment, int i) {
        this.delegate.a(segment, i);
    }

    @Override
    public final D1.a_2 c(Object obj, Function3 onCancellation) {
        Unit unit = (Unit) obj;
        OwnedLock lock = this.state;
        // The caller's handler is replaced by a CoroutineStateLambda in mode 0 bound to this lock.
        // The owner is written only when the delegate returns a non-null token.
        D1.a_2 token = this.delegate.c(unit, new CoroutineStateLambda(lock, 0, this));
        if (token != null) {
            OwnedLock.ownerUpdater.set(lock, this.job);
        }
        return token;
    }

    @Override
    public final void f(Object obj, Function3 onCancellation) {
        OwnedLock lock = this.state;
        Unit unit = Unit.INSTANCE;
        // Unlike c, f sets the owner unconditionally, and does so before the delegate call. The
        // handler passed along wraps CallActionLambda case 0.
        OwnedLock.ownerUpdater.set(lock, this.job);
        this.delegate.E(unit, this.delegate.g, new CancelHandlerAdapter(1, new CallActionLambda(lock, 0, this)));
    }

    @Override
    public final boolean A(Throwable th) {
        return this.delegate.A(th);
    }

    @Override
    public final CoroutineContext n() {
        return this.delegate.i;
    }

    @Override
    public final void t(Object obj) {
        this.delegate.t(obj);
    }

    @Override
    public final void z(Object obj) {
        this.delegate.z(obj);
    }
}
