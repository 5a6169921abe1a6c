package flow;

import app.contacts.flow.O_2;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt under an invented name: createStateFlow = MutableStateFlow(value). */
public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static O_2.State createStateFlow(Object value) {
        return O_2.c(value);
    }
}
