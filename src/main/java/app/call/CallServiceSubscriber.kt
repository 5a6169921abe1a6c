/*
 * Passes every state of the service's call manager to the service's onStateChanged, suspending
 * until its coroutine is cancelled, because a StateFlow collection never completes.
 */
package app.call

import com.telvovan.app.call.CallService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CallServiceSubscriber(
    private val service: CallService
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java code launches. */
    constructor(service: CallService, continuation: Continuation<*>?) : this(service)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val manager = service.callManager

        manager.state.collect {
            service.onStateChanged(it)
        }
    }
}
