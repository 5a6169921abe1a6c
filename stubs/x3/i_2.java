package x3;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name: the real FlowCollector, d = emit. */
public interface i_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object d(Object value, Z2.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return d(value, Z2.d_2.of(continuation));
    }
}
