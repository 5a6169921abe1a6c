/*
 * Renders one call-history row. The lazy list's index picks a CallStatus from items, and
 * ActionCard shows it. The card's action forwards the call's destination to onCall.
 */
package app.rows;

import app.model.CallStatus;
import app.ui.MainScreensKt;

import java.util.List;

/**
 * A call history row (kind 2): the call's card; its action hands the call's number to onCall.
 */
public final class ListItemContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final i3.c_2 onCall;
    public final int kind;

    public ListItemContent(List items, i3.c_2 onCall, int kind) {
        this.items = items;
        this.onCall = onCall;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        CallStatus call = (CallStatus) items.get((Integer) index);
        // A CallStatus passed back becomes its destination number. Any other value reaches onCall
        // unchanged.
        i3.c_2 onAction = it -> onCall.k(it instanceof CallStatus ? ((CallStatus) it).destination : it);
        MainScreensKt.ActionCard(call, onAction, (K.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
