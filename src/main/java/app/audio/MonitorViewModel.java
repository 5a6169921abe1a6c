package app.audio;

import androidx.lifecycle.ViewModel;

/** Holds the input-monitoring switch; state is a MutableStateFlow of MonitorState. */
public final class MonitorViewModel extends ViewModel {
    public final app.contacts.flow.Z_2 state = app.contacts.flow.O_2.c(new MonitorState(false));

    public final void setEnabled(boolean enabled) {
        state.setValue(new MonitorState(enabled));
    }
}
