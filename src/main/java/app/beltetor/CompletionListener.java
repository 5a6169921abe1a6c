/*
 * Connects MediaPlayer's completion event to AudioPlayer.release, using the player given at
 * construction.
 */
package app.beltetor;

import android.media.MediaPlayer;

import audio.AudioPlayer;

/** Releases the player when playback finishes. */
public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final AudioPlayer callback;

    public CompletionListener(AudioPlayer audioPlayer) {
        this.callback = audioPlayer;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        // Only release runs here; unlike the error path, no playback state is published.
        this.callback.release();
    }
}
