package app.audio;

import android.media.MediaPlayer;
import app.actions.DeferredAction;

/**
 * onFinished runs first, and the player is stopped only after it returns.
 */
public final class OnCompletionStopListener implements MediaPlayer.OnCompletionListener {
    public final DeferredAction onFinished;
    public final MediaPlayer player;

    public OnCompletionStopListener(DeferredAction deferredAction, MediaPlayer mediaPlayer) {
        this.onFinished = deferredAction;
        this.player = mediaPlayer;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.onFinished.invoke();
        this.player.stop();
    }
}
