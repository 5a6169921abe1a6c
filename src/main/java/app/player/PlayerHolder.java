package app.player;

import android.media.MediaPlayer;

/** Holds the one MediaPlayer a screen plays through; release() stops and frees it. */
public class PlayerHolder {
    public MediaPlayer player;

    /** Stops playback and frees the player (the same as release). */
    public final void stop() {
        release();
    }

    public final void release() {
        MediaPlayer current = this.player;
        this.player = null;
        if (current != null) {
            try {
                current.stop();
            } catch (IllegalStateException e) {
                // Not started or already stopped; it is released anyway.
            }
            current.release();
        }
    }
}
