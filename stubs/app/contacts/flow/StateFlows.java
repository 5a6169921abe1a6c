package app.contacts.flow;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt under an invented name: create / mutableStateFlow = MutableStateFlow(value). */
public final class StateFlows {
    private StateFlows() {
    }

    public static O_2.State create(Object value) {
        return O_2.c(value);
    }

    public static O_2.State mutableStateFlow(Object value) {
        return O_2.c(value);
    }
}
