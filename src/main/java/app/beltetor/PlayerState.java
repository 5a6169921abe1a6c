/*
 * Immutable snapshot of the player: track kind, playing flag and error text. withPlaying copies it
 * with only the flag changed, and equals and hashCode cover all three fields.
 */
package app.beltetor;

import app.util.HashUtils;

/** What the player is currently doing. */
public final class PlayerState {
    public final SampleKind track;
    public final boolean playing;
    public final String error;

    public PlayerState(SampleKind track, boolean playing, String error) {
        this.track = track;
        this.playing = playing;
        this.error = error;
    }

    /**
     * Each mask bit replaces one argument with its default: 1 nulls track, 2 forces playing false,
     * 4 nulls error; e.g. mask 3 keeps only error.
     */
    public /* synthetic */ PlayerState(SampleKind track, boolean playing, String error, int mask) {
        this((mask & 1) != 0 ? null : track, (mask & 2) != 0 ? false : playing, (mask & 4) != 0 ? null : error);
    }

    public static PlayerState withPlaying(PlayerState playerState, boolean playing) {
        // Calling getClass on a null playerState throws NullPointerException before any field is
        // read.
        playerState.getClass();
        return new PlayerState(playerState.track, playing, playerState.error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerState)) {
            return false;
        }
        PlayerState playerState = (PlayerState) obj;
        // track is compared with ==, which for enum constants gives the same result as equals.
        return this.track == playerState.track && this.playing == playerState.playing && j3.j_2.a(this.error, playerState.error);
    }

    public final int hashCode() {
        SampleKind sampleKind = this.track;
        int hash = HashUtils.combineWithBoolean((sampleKind == null ? 0 : sampleKind.hashCode()) * 31, 31, this.playing);
        String error = this.error;
        return hash + (error != null ? error.hashCode() : 0);
    }

    public final String toString() {
        return "PlayerState(track=" + this.track + ", playing=" + this.playing + ", error=" + this.error + ')';
    }
}
