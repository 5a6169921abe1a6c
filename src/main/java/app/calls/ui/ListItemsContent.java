/*
 * Each invocation reads the payments state afresh and hands one list's size, with a row builder
 * over that list, to the scope argument.
 */
package app.calls.ui;

import java.util.List;

/** The payments screen's lists (LazyListScope -> Unit): 2 = orders, 3 = transactions, rows by app.billing.ListItemsContent. */
public final class ListItemsContent implements i3.c_2 {
    private final K.d0_2 state;
    private final int role;

    public ListItemsContent(K.d0_2 state, int role) {
        this.state = state;
        this.role = role;
    }

    @Override
    public Object k(Object scopeArg) {
        app.billing.PaymentsUiState ui = (app.billing.PaymentsUiState) state.getValue();
        // Any role other than 2 picks transactions. The row builder gets 0 for orders and 1
        // otherwise, and the key is -1340000000 minus role, for example -1340000003 for role 3.
        List items = role == 2 ? ui.orders : ui.transactions;
        ((t.i_2) scopeArg).B(items.size(), null, null,
                new S.a_2(-1340000000 - role, new app.billing.ListItemsContent(role == 2 ? 0 : 1, items), true));
        return kotlin.Unit.INSTANCE;
    }
}
