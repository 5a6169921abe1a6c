/*
 * Forwards audio focus events to one AudioPlayer and holds no other state.
 */
package app.beltetor;

import android.media.AudioManager;

import audio.AudioPlayer;

/** Pauses playback when audio focus is lost. */
public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final AudioPlayer callback;

    public AudioFocusListener(AudioPlayer audioPlayer) {
        this.callback = audioPlayer;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        // -1 and -2 are AudioManager's permanent and transient loss codes; a duckable loss or a
        // focus gain leaves playback alone.
        if (focusChange == -2 || focusChange == -1) {
            this.callback.pause();
        }
    }
}
