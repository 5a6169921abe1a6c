/*
 * Recorder phases; the voice card branches on RECORDING and PLAYING.
 */
package app.audio;

public enum RecorderState {
    IDLE,
    RECORDING,
    RECORDED,
    PLAYING
}
