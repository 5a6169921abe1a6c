/*
 * Holds two four-argument callbacks in one class, and the constructor used decides which one runs.
 * The list constructor (kind 0) renders one plan per index: it marks the plan as current when an
 * active subscription has the same code, passes the purchase loading flag as busy, and wires a
 * ClickCallback to the PlansViewModel. The second constructor (kind 1) looks the given entry up in
 * a list state, unless a boolean state says to use it as it is, and passes the result to Y3.b_2.c.
 * The fields items, stateHolder and source hold different types depending on the kind.
 */
package app.billing;

import app.calls.ui.ClickCallback;
import app.model.Plan;
import app.model.Subscription;
import app.ui.AppScreensKt;
import j3.Intrinsics;
import kotlin.Unit;

import java.util.List;
import java.util.ListIterator;

public final class PlanListContent extends j3.k_2 implements i3.g_2 {
    public final int kind;
    /**
     * Holds a List of Plan for kind 0 and a T.i_2 for kind 1; source likewise holds either the
     * PlansViewModel or the K.Z0_2 list state.
     */
    public final Object items;
    public final K.d0_2 stateHolder;
    public final Object source;

    public PlanListContent(List list, PlansViewModel plansViewModel, K.d0_2 mutableState) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.source = plansViewModel;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                K.p_2 composer = (K.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits missing from changed are filled in from the composer: when f(itemScope) and
                // d(index) both return false, a changed value of 0 becomes 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The content runs unless changed masked by 147 equals 146 and B() returns true;
                // 18 & 147 is 18, so the example above runs the content.
                if ((changed & 147) != 146 || !composer.B()) {
                    Object obj5 = this.items;
                    Plan plan = (Plan) ((List) obj5).get(index);
                    composer.U(-1612889746);
                    K.d0_2 mutableState = this.stateHolder;
                    Subscription subscription = ((PlansUiState) mutableState.getValue()).current;
                    String str = null;
                    // An inactive subscription counts as none, so the current code stays null and
                    // no plan is marked as current.
                    if (subscription != null) {
                        if (!subscription.isActive()) {
                            subscription = null;
                        }
                        if (subscription != null) {
                            str = subscription.plan.code;
                        }
                    }
                    boolean isCurrent = Intrinsics.a(str, plan.code);
                    boolean isBusy = ((PlansUiState) mutableState.getValue()).purchase.isLoading();
                    composer.U(-1576042771);
                    PlansViewModel plansViewModel = (PlansViewModel) this.source;
                    // The non-short-circuit | calls h on both the view model and the plan on every
                    // pass, and a new ClickCallback with code 2 is built when either call returns
                    // true or nothing is cached yet.
                    boolean inputsChanged = composer.h(plansViewModel) | composer.h(plan);
                    Object onClick = composer.K();
                    if (inputsChanged || onClick == K.l_2.a) {
                        onClick = new ClickCallback(plansViewModel, 2, plan);
                        composer.e0(onClick);
                    }
                    composer.p(false);
                    AppScreensKt.BuyButton(plan, isCurrent, (i3.a_2) onClick, isBusy);
                    composer.p(false);
                } else {
                    composer.P();
                }
                break;
            default:
                l.i_2 animatedScope = (l.i_2) obj;
                v1.h_2 entry = (v1.h_2) obj2;
                K.p_2 composer2 = (K.p_2) obj3;
                ((Number) obj4).intValue();
                // When the boolean state is true the given entry is used as it is; otherwise the
                // search below replaces it, possibly with null.
                if (!((Boolean) this.stateHolder.getValue()).booleanValue()) {
                    // Take the last entry in the list equal to the given one, or null if none is
                    List entries = (List) ((K.Z0_2) this.source).getValue();
                    // The iterator starts past the end and walks backwards, so in [a, b, c] where
                    // both a and c match, the search returns c.
                    ListIterator iterator = entries.listIterator(entries.size());
                    Object match = null;
                    while (iterator.hasPrevious()) {
                        Object candidate = iterator.previous();
                        if (Intrinsics.a(entry, (v1.h_2) candidate)) {
                            match = candidate;
                            break;
                        }
                    }
                    entry = (v1.h_2) match;
                }
                // A null entry, which comes from a search that found nothing, renders nothing.
                if (entry != null) {
                    Y3.b_2.c(entry, (T.i_2) this.items, S.f_2.b(-1263531443, new H.c_2(entry, 22, animatedScope), composer2), composer2, 384);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public PlanListContent(T.i_2 stateHolder, K.d0_2 mutableState, K.Z0_2 entriesState) {
        super(4);
        this.kind = 1;
        this.items = stateHolder;
        this.stateHolder = mutableState;
        this.source = entriesState;
    }
}
