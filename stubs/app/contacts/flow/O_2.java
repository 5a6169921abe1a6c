package app.contacts.flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt/FlowKt statics under their minified holder name: c = MutableStateFlow(value), i = distinctUntilChanged. */
public final class O_2 {
    private O_2() {
    }

    /** MutableStateFlow(value). */
    public static State c(Object value) {
        return new State(StateFlowKt.MutableStateFlow(value));
    }

    /** distinctUntilChanged(flow). */
    public static Flow i(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** A real MutableStateFlow under every MutableStateFlow name of the code. */
    public static final class State implements Z_2, AuthStateHolder, x3.Z_2 {
        /**
         * The library's MutableStateFlow(value) gives the flow itself, while c here gives this
         * wrapper. The wrapper passes every call listed here, and toString, on to the flow it
         * holds. It keeps its own identity, equals and hashCode, so it is never equal to that
         * flow.
         */
        public final kotlinx.coroutines.flow.MutableStateFlow flow;

        public State(kotlinx.coroutines.flow.MutableStateFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return flow.compareAndSet(expect, update);
        }

        @Override
        public List getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public String toString() {
            return flow.toString();
        }
    }
}
