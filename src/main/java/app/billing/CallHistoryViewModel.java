/*
 * Loads call history page by page into a CallHistoryUiState flow exposed read-only as uiState. The
 * first page is requested from the constructor, and each loadMore call marks the state as loading
 * before a coroutine fetches the next page.
 */
package app.billing;

import data.CallHistoryRepository;
import app.contacts.flow.AuthStateHolder;
import app.contacts.flow.ContactStateSource;
import flow.StateFlows;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import coroutines.Builders;
import checks.Intrinsics;

public final class CallHistoryViewModel extends androidx.lifecycle.Y_2 {
    public final CallHistoryRepository calls;
    public final AuthStateHolder state;
    public final ContactStateSource uiState;

    public CallHistoryViewModel(CallHistoryRepository callHistoryRepository) {
        Intrinsics.checkNotNullParameter(callHistoryRepository, "calls");
        this.calls = callHistoryRepository;
        AuthStateHolder stateFlow = StateFlows.create(new CallHistoryUiState());
        this.state = stateFlow;
        this.uiState = new ContactStateSource(stateFlow);
        loadMore();
    }

    public final void loadMore() {
        AuthStateHolder authStateHolder = this.state;
        CallHistoryUiState callHistoryUiState = (CallHistoryUiState) authStateHolder.getValue();
        // A load already running or a finished list makes the call a no-op, so repeated triggers
        // don't start overlapping fetches.
        if (callHistoryUiState.loading || callHistoryUiState.endReached) {
            return;
        }
        while (true) {
            Object value = authStateHolder.getValue();
            // Mask 43 keeps items, cursor, end flag and initialLoaded while setting loading to
            // true and clearing error; the loop retries on a lost compare-and-set.
            if (authStateHolder.compareAndSet(value, CallHistoryUiState.copy((CallHistoryUiState) value, null, null, true, false, null, false, 43))) {
                break;
            }
        }
        // PageListUpdater receives the state read before loading was set, including its cursor.
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new PageListUpdater(this, callHistoryUiState, null), 3);
    }
}
