/*
 * A two-argument suspendable block that runs the held action at most once, and only if the held
 * flag source reads true when the body runs. i asks l for a fresh copy bound to the given
 * continuation, then runs that copy's body o with Unit.
 */
package app.billing;

import K.Z0_2;

import kotlin.Unit;

import Z2.d_2;

import b3.i_2;

import i3.e_2;

import u3.u_2;

public final class ConditionalAction extends i_2 implements e_2 {
    public final i3.a_2 action;
    public final Z0_2 enabledFlow;

    public ConditionalAction(i3.a_2 action, Z0_2 enabledFlow, d_2 continuation) {
        super(2, continuation);
        this.action = action;
        this.enabledFlow = enabledFlow;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        u_2 scope = (u_2) obj;
        ConditionalAction conditionalAction = (ConditionalAction) l((d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        conditionalAction.o(unit);
        return unit;
    }

    @Override
    public final d_2 l(d_2 continuation, Object obj) {
        return new ConditionalAction(this.action, this.enabledFlow, continuation);
    }

    @Override
    public final Object o(Object obj) {
        V2.a_2.e(obj);
        // The flag is read once and cast to Boolean and unboxed, so it must be a non-null Boolean;
        // false skips the action.
        if (((Boolean) this.enabledFlow.getValue()).booleanValue()) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
