package u3;

import java.util.concurrent.Executor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.intrinsics.CancellableKt;

/**
 * Stand-in for R8-merged kotlinx.coroutines statics under their minified holder name:
 * u = BuildersKt.launch$default, c = SupervisorJob(), CoroutineScope = CoroutineScope(context),
 * withContext, l = Executor.asCoroutineDispatcher, e = COMPLETING_WAITING_CHILDREN, A = unboxState.
 */
public final class w_2 {
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private w_2() {
    }

    /** launch(scope, context, start, block) with the Kotlin default mask: bit 1 = no context, bit 2 = no start. */
    public static Job u(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        Launched coroutine = new Launched(newContext, start.isLazy() ? block : null);
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    /** SupervisorJob() with no parent. */
    public static l0_2 c() {
        return new Supervisor();
    }

    /** CoroutineScope(context): a scope whose context has a Job. */
    public static z3.c_2 CoroutineScope(CoroutineContext context) {
        if (context.get(kotlinx.coroutines.Job.Key) == null) {
            context = context.plus(new JobImpl(null));
        }
        return new z3.c_2(context);
    }

    /** withContext(context, block); the block receives its scope as a z3.ContextScope. */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Object>, Object> scoped =
                (scope, cont) -> block.invoke(new z3.ContextScope(scope.getCoroutineContext()), cont);
        return BuildersKt.withContext(context, scoped, continuation);
    }

    /** Executor.asCoroutineDispatcher(). */
    public static CoroutineDispatcher l(Executor executor) {
        return ExecutorsKt.from(executor);
    }

    /** unboxState of a job state. */
    public static Object A(Object state) {
        return JobSupportKt.unboxState(state);
    }

    /** The coroutine of launch (StandaloneCoroutine / LazyStandaloneCoroutine), under every Job and scope name. */
    public static final class Launched extends AbstractCoroutine<Object>
            implements Job, u_2, CoroutineScope, concurrent.CoroutineScope, scopes.CoroutineScope {
        private final Function2 lazyBlock;

        Launched(CoroutineContext context, Function2 lazyBlock) {
            super(context, true, lazyBlock == null);
            this.lazyBlock = lazyBlock;
        }

        @Override
        protected void onStart() {
            if (lazyBlock != null) {
                CancellableKt.startCoroutineCancellable(lazyBlock, this, this);
            }
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }

    /** SupervisorJobImpl: a child's failure does not cancel it. */
    static final class Supervisor extends JobImpl implements l0_2 {
        Supervisor() {
            super(null);
        }

        @Override
        public boolean childCancelled(Throwable cause) {
            return false;
        }
    }
}
