package app.actions2

import app.call.ActiveCallUiState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * LaunchedEffect block of AuthScreens.CallDurationLabel: while the call is not over, sets the clock
 * state now to the wall time once a second, so the duration label counts up.
 */
class CallDurationEffect(
    val state: ActiveCallUiState,
    val now: K.i0_2,
    completion: Continuation<*>?,
) : i3.e_2<CoroutineScope, Continuation<Any?>, Any?> {
    /** The minified name AuthScreens calls it by. */
    override fun i(scope: CoroutineScope, completion: Continuation<Any?>): Any? = invoke(scope, completion)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Unit = {
            while (!state.isTerminal()) {
                now.e(System.currentTimeMillis())
                delay(1000)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
