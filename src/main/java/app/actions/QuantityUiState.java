package app.actions;

/**
 * The media-player completion action under the name ViewModelAction gives it: a DeferredAction
 * (new QuantityUiState(12, voiceRecorderViewModel) returns the recorder to RECORDED when playback ends).
 */
public final class QuantityUiState extends DeferredAction {
    public QuantityUiState(int taskId, Object target) {
        super(taskId, target);
    }
}
