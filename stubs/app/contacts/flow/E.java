package app.contacts.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the flow that kotlinx.coroutines.flow.combine(first, second, transform) returns, under an invented name.
 * The transform gets its continuation under the alias names (Z2.d_2.of), as the decompiled transforms cast it.
 */
public final class E implements Flow {
    private final Flow combined;

    public E(Flow first, Flow second, Function3 transform) {
        this.combined = FlowKt.combine(first, second,
                (Function3<Object, Object, Continuation<Object>, Object>) (a, b, c) -> transform.invoke(a, b, Z2.d_2.of(c)));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
