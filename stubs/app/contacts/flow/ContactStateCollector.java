package app.contacts.flow;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name: the real FlowCollector; the code's emit takes its own Continuation name. */
public interface ContactStateCollector extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, Z2.d_2.of(continuation));
    }
}
