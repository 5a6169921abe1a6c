package app.audio;

/** Whether the microphone input is played back while recording (input monitoring). */
public final class MonitorState {
    public final boolean enabled;

    public MonitorState(boolean enabled) {
        this.enabled = enabled;
    }
}
