package app.dialer;

import app.error.AppError;
import app.model.ContactSettings;

/**
 * Two slots of the dialer, chosen by mode. 0: the number field (typed number, message, paste, pick
 * a contact through the picker launcher). 1: the error banner (its action clears the error and is
 * handed to onErrorAction) or, without an error, the caller-ID setup prompt when a caller ID is
 * present but not in effect.
 */
public final class DialerSection implements i3.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final runtime.MutableState state;

    public DialerSection(Object first, runtime.MutableState state, Object second, int mode) {
        this.mode = mode;
        this.first = first;
        this.state = state;
        this.second = second;
    }

    public DialerSection(Object first, Object second, runtime.MutableState state, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    @Override
    public Object i(Object composerArg, Object flags) {
        K.p_2 composer = (K.p_2) composerArg;
        ComposerDraft draft = (ComposerDraft) state.getValue();
        if (mode == 0) {
            i3.a_2 pickContact = new PermissionLaunchAction((c.i_2) second, 0);
            DialerComposables.Header(draft.primaryText, draft.secondaryText, (i3.a_2) first, pickContact, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        DialerViewModel viewModel = (DialerViewModel) second;
        i3.c_2 onErrorAction = (i3.c_2) first;
        AppError error = draft.error;
        if (error != null) {
            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(W.l_2.a, 8));
            functions.Action1 errorAction = action -> {
                viewModel.clearError();
                onErrorAction.invoke(action);
                return kotlin.Unit.INSTANCE;
            };
            functions.Action0 dismiss = () -> {
                viewModel.clearError();
                return kotlin.Unit.INSTANCE;
            };
            app.verification.ui.VerificationUiUtils.ErrorBanner(error, null, errorAction, dismiss, composer, 0, 2);
            return kotlin.Unit.INSTANCE;
        }
        ContactSettings callerId = draft.callerId;
        if (callerId != null && !callerId.enabled) {
            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(W.l_2.a, 8));
            DialerComposables.CallerIdSetupBanner(new SetupAction(0, onErrorAction), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
