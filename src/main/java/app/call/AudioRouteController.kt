/*
 * Holds one call's audio routing: a nullable AudioSwitch that callers set and clear, and a route
 * flow exposed read-only as routeState.
 */
package app.call

import android.content.Context
import com.twilio.audioswitch.AudioSwitch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class AudioRouteController(
    private val appContext: Context,
) {
    var audioSwitch: AudioSwitch? = null

    val routeFlow = MutableStateFlow(AudioRouteState())

    val routeState: StateFlow<AudioRouteState> = routeFlow.asStateFlow()
}
