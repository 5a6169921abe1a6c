/** Stand-in for androidx.activity.compose's PredictiveBackHandler options (whether the handler is enabled) under an invented name. */
package progress;

public final class QuantityUiState {
    public boolean enabled;

    public QuantityUiState(boolean enabled) {
        this.enabled = enabled;
    }
}
