/*
 * Drives the welcome step, in which the user may enter a name before moving on. State lives in a
 * MutableStateFlow that starts with an empty name, not saving and no error; stateFlow wraps that
 * same flow for readers. submitName either skips ahead at once when the trimmed name is empty, or
 * marks the state as saving and hands the trimmed name and the continuation to a coroutine.
 */
package app.actions;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.contacts.data.Account;
import app.contacts.flow.ContactStateSource;
import app.contacts.flow.MutableStateFlow;
import app.contacts.flow.StateFlows;
import app.coroutines.Coroutines;
import app.functions.Action0;
import app.runtime.Intrinsics;
import app.session.UserSession;
import app.text.Strings;

public final class WelcomeViewModel extends ViewModel {
    public final Account account;
    public final UserSession session;
    public final MutableStateFlow state;
    public final ContactStateSource stateFlow;

    public WelcomeViewModel(Account account, UserSession userSession) {
        Intrinsics.checkNotNullParameter(account, "account");
        Intrinsics.checkNotNullParameter(userSession, "session");
        this.account = account;
        this.session = userSession;
        MutableStateFlow ui_state_holderCreate = StateFlows.create(new WelcomeUiState("", false, null));
        this.state = ui_state_holderCreate;
        this.stateFlow = new ContactStateSource(ui_state_holderCreate);
    }

    public final void submitName(Action0 action0) {
        Intrinsics.checkNotNullParameter(action0, "next");
        MutableStateFlow ui_state_holder = this.state;
        String string = Strings.trim(((WelcomeUiState) ui_state_holder.getValue()).name).toString();
        // A blank name, for example "   ", trims to empty: the current session value is cleared to
        // null and next runs at once, with no coroutine.
        if (string.length() == 0) {
            this.session.current.setValue(null);
            action0.invoke();
        } else {
            // A second submit while a save is in progress returns without doing anything, so only
            // one save runs at a time.
            if (((WelcomeUiState) ui_state_holder.getValue()).saving) {
                return;
            }
            Object welcomeState;
            do {
                welcomeState = ui_state_holder.getValue();
            } while (!ui_state_holder.compareAndSet(welcomeState, WelcomeUiState.copy((WelcomeUiState) welcomeState, null, true, null, 1)));
            // The coroutine gets the trimmed name, so "  abc " is submitted as "abc", along with
            // next.
            Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new SubmitNameContinuation(this, string, action0, null), 3);
        }
    }
}
