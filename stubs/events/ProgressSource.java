/** Stand-in for androidx.activity.compose's OnBackInstance (predictive back) under an invented name: the channel of back-progress events. */
package events;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ProgressSource {
    public final Channel channel = ChannelKt.Channel(-2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
}
