/*
 * When playback completes, runs onFinished and then stops the MediaPlayer given at construction,
 * ignoring the player passed to onCompletion, so onFinished runs before that player is stopped.
 */
package app.audio;

import android.media.MediaPlayer;


public final class OnCompletionStopListener implements MediaPlayer.OnCompletionListener {
    public final i3.a_2 onFinished;
    public final MediaPlayer player;

    public OnCompletionStopListener(i3.a_2 deferredAction, MediaPlayer mediaPlayer) {
        this.onFinished = deferredAction;
        this.player = mediaPlayer;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        this.onFinished.invoke();
        this.player.stop();
    }
}
