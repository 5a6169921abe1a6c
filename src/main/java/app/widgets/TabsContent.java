/*
 * Emits one Tab node per title into the composer. The selected tab is the one whose index equals
 * the tab stored in the current UI state. Each tab's click handler passes that index back to the
 * view model.
 */
package app.widgets;

/** The tab row's tabs: 1 = contacts (Contacts, Recent), 6 = payments (Orders, Transactions); a tap selects the tab. */
public final class TabsContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object viewModel;
    private final int role;
    private final K.d0_2 state;

    public TabsContent(Object viewModel, int role, K.d0_2 state) {
        this.viewModel = viewModel;
        this.role = role;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String[] titles = role == 1 ? new String[] {"Contacts", "Recent"} : new String[] {"Orders", "Transactions"};
        // Any role other than 1 takes the payments branch, so state and viewModel must hold the
        // types that match role. Otherwise this cast, or the one in the click handler, throws
        // ClassCastException.
        int selected = role == 1 ? ((app.calls.ui.ContactsUiState) state.getValue()).tab : ((app.billing.PaymentsUiState) state.getValue()).tab;
        for (int i = 0; i < titles.length; i++) {
            // The lambda can capture only an effectively final local, so i is copied here, and
            // each tab reports its own index.
            final int index = i;
            standin.compose.Node tab = new standin.compose.Node("Tab");
            tab.text = titles[i];
            tab.selected = index == selected;
            tab.onClick = () -> {
                if (role == 1) {
                    ((app.calls.ui.ContactsViewModel) viewModel).setTab(index);
                } else {
                    ((app.billing.PaymentsViewModel) viewModel).selectTab(index);
                }
                return kotlin.Unit.INSTANCE;
            };
            ((K.p_2) composer).emit(tab, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
