/*
 * Shows the pending message of the CreateProfileUiState read from uiState as a long Android toast.
 * It then clears that message in the stateHolder's own uiState so it is not shown again. i makes a
 * fresh instance through l and runs o on it; when the read message is null, nothing is shown or
 * changed.
 */
package app.audio;

import K.d0_2;
import android.content.Context;
import android.widget.Toast;

public final class ErrorToastContinuation extends b3.i_2 implements i3.e_2 {
    public final Context context;
    public final d0_2 uiState;
    public final VoiceRecorderViewModel stateHolder;

    public ErrorToastContinuation(d0_2 mutableState, Context context, VoiceRecorderViewModel voiceRecorderViewModel, Z2.d_2 continuation) {
        super(2, continuation);
        this.uiState = mutableState;
        this.context = context;
        this.stateHolder = voiceRecorderViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ErrorToastContinuation errorToastContinuation = (ErrorToastContinuation) l((Z2.d_2) obj2, (u3.u_2) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        errorToastContinuation.o(unit);
        return unit;
    }

    @Override
    public final Z2.d_2 l(Z2.d_2 continuation, Object obj) {
        return new ErrorToastContinuation(this.uiState, this.context, this.stateHolder, continuation);
    }

    @Override
    public final Object o(Object obj) {
        Object value;
        V2.a_2.e(obj);
        // The message is read from the uiState passed in, but cleared below in
        // stateHolder.uiState.
        String str2 = ((CreateProfileUiState) this.uiState.getValue()).message;
        if (str2 != null) {
            Toast.makeText(this.context, str2, 1).show();
            VoiceRecorderViewModel voiceRecorderViewModel = this.stateHolder;
            app.contacts.flow.Z_2 stateFlowImpl;
            // clear the shown message
            do {
                // Mask 6143 keeps every field except message, which becomes null; the loop retries
                // with a freshly read value until k returns true.
                stateFlowImpl = voiceRecorderViewModel.uiState;
                value = stateFlowImpl.getValue();
            } while (!stateFlowImpl.k(value, CreateProfileUiState.copy$default((CreateProfileUiState) value, null, false, null, 0L, 0.0f, null, null, null, null, false, null, null, null, 6143)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
