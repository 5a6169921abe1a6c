/*
 * A semantics receiver that writes a state description of "On" or "Off" onto the node, based on
 * the boolean captured when it was built.
 */
package app.actions2;

import B0.k_2;
import B0.t_2;
import B0.v_2;
import B0.w_2;

import kotlin.Unit;

import p3.e_2;

/**
 * Semantics block that describes a switch state as "On" or "Off".
 */
public final class OnOffSemantics implements i3.c_2 {
    public final boolean on;

    public OnOffSemantics(boolean on) {
        this.on = on;
    }

    @Override
    public final Object k(Object receiver) {
        k_2 semantics = (k_2) receiver;
        // The receiver must be non-null; j3.j_2.f checks it under the name $this$semantics.
        j3.j_2.f(semantics, "$this$semantics");
        String label = this.on ? "On" : "Off";
        e_2[] properties = v_2.a;
        w_2 stateDescription = t_2.b;
        e_2 property = v_2.a[0];
        // The label is set on the receiver through the stateDescription setter t_2.b, so a true
        // flag gives "On" and a false flag gives "Off".
        stateDescription.a(semantics, label);
        return Unit.INSTANCE;
    }
}
