package app.billing;

/**
 * Click handler of CreditsContent's dialog buttons (kinds 1, 2 and 4 of one merged lambda): each
 * closes the dialog whose visibility the state holds.
 */
public final class RecordingUiState implements i3.a_2<Object> {
    public final K.d0_2 stateSource;
    public final int kind;

    public RecordingUiState(K.d0_2 stateSource, int kind) {
        this.stateSource = stateSource;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.stateSource.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
