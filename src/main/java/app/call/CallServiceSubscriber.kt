package app.call

import com.telvovan.app.call.CallService

class CallServiceSubscriber(
    private val service: CallService
) {
    /**
     * StateFlow collection never completes, so this suspends until cancelled and forwards every
     * state, including null.
     */
    suspend operator fun invoke() {
        val manager = service.callManager

        manager.state.collect {
            service.onStateChanged(it)
        }
    }
}
