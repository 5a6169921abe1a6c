/*
 * Releases the AudioPlayer on a MediaPlayer error and publishes an error PlayerState to its
 * playbackState.
 */
package app.beltetor;

import android.media.MediaPlayer;

import audio.AudioPlayer;
import app.contacts.flow.Z_2;

/** Releases the player and reports a playback error. */
public final class ErrorListener implements MediaPlayer.OnErrorListener {
    public final AudioPlayer callback;

    public ErrorListener(AudioPlayer audioPlayer) {
        this.callback = audioPlayer;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        AudioPlayer audioPlayer = this.callback;
        audioPlayer.release();
        // Mask 3 makes the constructor use null for track and false for playing, keeping only the
        // error message.
        PlayerState playerState = new PlayerState(null, false, "Playback failed.", 3);
        Z_2 playbackState = (Z_2) audioPlayer.playbackState;
        playbackState.m(null, playerState);
        // Returning true marks the error as handled, so MediaPlayer does not also call the
        // completion listener.
        return true;
    }
}
