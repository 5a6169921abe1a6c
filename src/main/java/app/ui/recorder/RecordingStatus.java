package app.ui.recorder;

import app.audio.RecorderState;

/** The recorder states (app.audio.RecorderState) under the name the record action uses. */
public final class RecordingStatus {
    public static final RecorderState IDLE = RecorderState.IDLE;
    public static final RecorderState RECORDING = RecorderState.RECORDING;
    public static final RecorderState RECORDED = RecorderState.RECORDED;
    public static final RecorderState PLAYING = RecorderState.PLAYING;

    private RecordingStatus() {
    }
}
