package refs;

import app.billing.CallerIdViewModel;
import app.billing.ProfileUiState;
import app.model.ContactSettings;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stand-in for an R8-merged group of kotlin.jvm.internal.FunctionReference lambdas, chosen by the
 * int given to the constructor. Kind 10 (receiver CallerIdViewModel) is the settings callback the
 * VerificationManager calls: it puts the new ContactSettings into the view model's state as
 * callerId and keeps every other field.
 */
@SuppressWarnings("rawtypes")
public final class FunctionReference implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object receiver;

    public FunctionReference(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 10:
                MutableStateFlow state = ((CallerIdViewModel) receiver).state;
                ContactSettings settings = (ContactSettings) value;
                while (true) {
                    Object current = state.getValue();
                    // Mask 255 keeps the first eight fields; only callerId is replaced.
                    Object next = ProfileUiState.copy$default((ProfileUiState) current, null, null, null, null, null, null, false, settings, 255);
                    if (state.compareAndSet(current, next)) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            default:
                throw new UnsupportedOperationException("FunctionReference kind " + kind);
        }
    }
}
