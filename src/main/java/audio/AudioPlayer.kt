/*
 * Plays one audio file at a time through a MediaPlayer under audio focus, and publishes the
 * current track, the playing flag and any error as a StateFlow. play either toggles the track
 * already loaded or releases the old player, asks for focus, then builds, prepares and starts a
 * new one. Completion, player errors and permanent focus loss all end in release, which abandons
 * the stored focus request and resets the state to a default PlayerState. Transient focus loss
 * pauses the player, and regaining focus resumes it.
 */
package audio

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.media.MediaPlayer
import app.beltetor.PlayerState
import app.beltetor.SampleKind
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.io.File

class AudioPlayer(context: Context) {

    private val audioManager =
        context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    private var mediaPlayer: MediaPlayer? = null
    private var focusRequest: AudioFocusRequest? = null

    private val focusChangeListener =
        AudioManager.OnAudioFocusChangeListener { change ->
            when (change) {
                // Permanent loss frees the player, so a later play of the same track builds a new
                // player instead of toggling.
                AudioManager.AUDIOFOCUS_LOSS -> release()

                // Transient loss only pauses and keeps the player, so AUDIOFOCUS_GAIN can resume
                // it.
                AudioManager.AUDIOFOCUS_LOSS_TRANSIENT ->
                    if (mediaPlayer?.isPlaying == true) {
                        mediaPlayer?.pause()
                        state.value = state.value.copy(isPlaying = false)
                    }

                AudioManager.AUDIOFOCUS_GAIN ->
                    if (mediaPlayer != null) {
                        mediaPlayer?.start()
                        state.value = state.value.copy(isPlaying = true)
                    }
            }
        }

    private val state = MutableStateFlow(PlayerState())
    val playerState: StateFlow<PlayerState> = state.asStateFlow()

    /**
     * Example: play(A) starts A, a second play(A) pauses it, a third play(A) resumes it if focus
     * is granted, and play(B) releases A before starting B.
     */
    fun play(track: SampleKind, file: File) {
        val current = state.value

        // Toggle existing track
        if (mediaPlayer != null && current.playingTrack == track) {
            // Resuming needs focus again; if focus is refused, the state stays paused.
            if (current.isPlaying) pause() else if (requestFocus()) {
                runCatching { mediaPlayer?.start() }
                state.value = state.value.copy(isPlaying = true)
            }
            return
        }

        // New track
        release()
        if (!requestFocus()) {
            state.value = PlayerState(
                error = "Another app is using the audio output."
            )
            return
        }

        try {
            val player = MediaPlayer()
            // Stored before setup, so release() in the error paths also frees this half-built
            // player.
            mediaPlayer = player
            player.apply {
                setAudioAttributes(
                    AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                        .build()
                )
                setDataSource(file.absolutePath)
                // Completion resets the state, so the next play of this track starts from the
                // beginning.
                setOnCompletionListener { this@AudioPlayer.release() }
                setOnErrorListener { _, _, _ ->
                    this@AudioPlayer.release()
                    state.value = PlayerState(
                        error = "Playback failed."
                    )
                    // Returning true marks the error as handled, so MediaPlayer does not also call
                    // the completion listener.
                    true
                }
                prepare()
                start()
            }
            state.value = PlayerState(playingTrack = track, isPlaying = true)
        } catch (e: Exception) {
            release()
            // The error is set after release(), because release() resets the state to default and
            // would wipe it.
            state.value = PlayerState(
                error = "Playback failed."
            )
        }
    }

    fun pause() {
        // Does nothing when no player exists. The flag is cleared even if pause throws.
        val player = mediaPlayer ?: return
        runCatching { if (player.isPlaying) player.pause() }
        state.value = state.value.copy(isPlaying = false)
    }

    /** Stops playback and frees the player (the same as release). */
    fun stop() = release()

    fun release() {
        // Each call is wrapped, so a player in a bad state cannot stop the rest of the cleanup.
        mediaPlayer?.runCatching { stop() }
        mediaPlayer?.runCatching { release() }
        mediaPlayer = null
        focusRequest?.let { audioManager.abandonAudioFocusRequest(it) }
        focusRequest = null
        state.value = PlayerState()
    }

    private fun requestFocus(): Boolean {
        // Builds a new request each time and keeps it, so release() can abandon it. Only an
        // immediate grant counts as success.
        focusRequest = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build()
            )
            .setOnAudioFocusChangeListener(focusChangeListener)
            .build()
        return audioManager.requestAudioFocus(focusRequest!!) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED
    }
}
