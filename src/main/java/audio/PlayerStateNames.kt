package audio

import app.beltetor.PlayerState
import app.beltetor.SampleKind

/** PlayerState's fields under the names AudioPlayer uses. */
val PlayerState.playingTrack: SampleKind? get() = track

val PlayerState.isPlaying: Boolean get() = playing

fun PlayerState.copy(isPlaying: Boolean = playing): PlayerState = PlayerState(track, isPlaying, error, 0)
