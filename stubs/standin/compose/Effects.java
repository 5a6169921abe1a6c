package standin.compose;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Part of the Compose stand-in (EffectsKt, SnapshotStateKt.collectAsState): effects bound to their
 * place in the composition. LaunchedEffect runs its block on the main looper from the end of the
 * pass that placed it, and is cancelled when it leaves the tree or its keys change; DisposableEffect
 * runs its effect then and its onDispose when it leaves; SideEffect runs after every pass.
 */
public final class Effects {
    private static final int LAUNCHED = 1036442245;
    private static final int DISPOSABLE = -1371986847;
    private static final int COLLECT = -1439883919;
    private static final int SCOPE = 773894976;

    private Effects() {
    }

    /** LaunchedEffect(keys...) { block }: block is a suspend CoroutineScope.() -> Unit (a kotlin Function2). */
    public static void launched(K.p_2 composer, Object[] keys, kotlin.jvm.functions.Function2 block) {
        composer.startGroup(LAUNCHED);
        composer.remember(keys, () -> new Launched(block));
        composer.endGroup();
    }

    /** DisposableEffect(keys...) { effect }: effect is a kotlin Function1 from the scope (K.J_2) to a DisposableEffectResult. */
    public static void disposable(K.p_2 composer, Object[] keys, kotlin.jvm.functions.Function1 effect) {
        composer.startGroup(DISPOSABLE);
        composer.remember(keys, () -> new Disposable(effect));
        composer.endGroup();
    }

    /** SideEffect { effect } */
    public static void side(K.p_2 composer, kotlin.jvm.functions.Function0 effect) {
        composer.sideEffect(effect);
    }

    /** rememberCoroutineScope(): a main-looper scope cancelled when this place leaves the tree. */
    public static CoroutineScope rememberCoroutineScope(K.p_2 composer) {
        composer.startGroup(SCOPE);
        ScopeHolder h = (ScopeHolder) composer.remember(ScopeHolder::new);
        composer.endGroup();
        return h.scope;
    }

    /** collectAsState on a StateFlow: a state following the flow's value while this place is in the tree. */
    public static SnapshotState collectAsState(StateFlow flow, K.p_2 composer) {
        composer.startGroup(COLLECT);
        SnapshotState state = (SnapshotState) composer.remember(new Object[] {flow}, () -> new SnapshotState(flow.getValue()));
        kotlin.jvm.functions.Function2 block = (scope, cont) -> flow.collect((value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) cont);
        launched(composer, new Object[] {flow, state}, block);
        composer.endGroup();
        return state;
    }

    /** A new scope on the main looper with its own job. */
    public static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job((Job) null)));
    }

    static final class Launched implements RememberObserver {
        private final kotlin.jvm.functions.Function2 block;
        private Job job;

        Launched(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    static final class Disposable implements RememberObserver {
        private final kotlin.jvm.functions.Function1 effect;
        private Object result;

        Disposable(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new K.J_2());
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) r).dispose();
            }
        }
    }

    static final class ScopeHolder implements RememberObserver {
        final CoroutineScope scope = newScope();

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
