/*
 * Handles an ErrorAction for a PlansViewModel by passing the action to Intrinsics.f and then
 * calling loadPlans; kind 0 and every other kind do exactly the same, so the choice of kind never
 * changes what happens.
 */
package app.billing;

import app.error.ErrorAction;
import j3.Intrinsics;
import kotlin.Unit;

public final class DismissCallback implements i3.c_2 {
    public final int kind;
    public final PlansViewModel owner;

    public DismissCallback(PlansViewModel plansViewModel, int kind) {
        this.kind = kind;
        this.owner = plansViewModel;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.f((ErrorAction) obj, "it");
                this.owner.loadPlans();
                return Unit.INSTANCE;
            default:
                Intrinsics.f((ErrorAction) obj, "it");
                this.owner.loadPlans();
                return Unit.INSTANCE;
        }
    }
}
