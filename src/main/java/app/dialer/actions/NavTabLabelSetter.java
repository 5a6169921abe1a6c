package app.dialer.actions;

import app.dial.NavTab;
import standin.compose.Node;

/** The label slot of a bottom navigation tab: the tab's label, selected when its route is the current one. */
public final class NavTabLabelSetter implements i3.e_2 {
    public final NavTab navTab;
    public final int kind;
    public final String currentRoute;

    public NavTabLabelSetter(NavTab navTab, int kind, String currentRoute) {
        this.navTab = navTab;
        this.kind = kind;
        this.currentRoute = currentRoute;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        Node label = new Node("Text");
        label.text = navTab.label;
        label.selected = navTab.route.equals(currentRoute);
        ((K.p_2) composer).emit(label, null);
        return kotlin.Unit.INSTANCE;
    }
}
