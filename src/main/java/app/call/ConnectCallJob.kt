/*
 * Fetches an access token for an existing call session and starts the Voice SDK connection with
 * it. When no token comes back, it schedules a status poll through scheduleReconnect. It can be
 * launched directly as a suspend lambda that takes a scope.
 */
package app.call

import app.network.getOrNull
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ConnectCallJob(
    private val manager: CallManager,
    private val callSessionId: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java code launches. */
    constructor(manager: CallManager, callSessionId: String, continuation: Continuation<*>?) : this(manager, callSessionId)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // getOrNull turns any failed result into null, so every fetch error takes the polling
        // path.
        val accessToken = manager.callRepository.fetchAccessToken(callSessionId).getOrNull()

        if (accessToken != null) {
            manager.connectCall(accessToken = accessToken, callSessionId = callSessionId)
        } else {
            manager.scheduleReconnect(
                callSessionId = callSessionId,
                message = "Couldn't connect the call",
            )
        }
    }
}
