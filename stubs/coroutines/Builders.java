package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx.coroutines.BuildersKt under an invented name: launch = launch$default (the u3.w_2 stand-in). */
public final class Builders {
    private Builders() {
    }

    public static u3.Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return u3.w_2.u(scope, context, start, block, mask);
    }
}
