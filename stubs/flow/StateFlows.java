package flow;

import app.contacts.flow.O_2;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt under an invented name: create = MutableStateFlow(value). */
public final class StateFlows {
    private StateFlows() {
    }

    public static O_2.State create(Object value) {
        return O_2.c(value);
    }
}
