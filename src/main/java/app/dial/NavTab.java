/*
 * A value type for one navigation tab, with equality and hashing over its route, label and icon.
 */
package app.dial;

/**
 * NavTab holds a tab's route, label and icon.
 */
public final class NavTab {

    public final String route;

    public final String label;

    public final j0.e_2 icon;

    public NavTab(String route, String label, j0.e_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final String toString() {
        return "NavTab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }

    @Override
    public final int hashCode() {
        // Route and label are combined through C.j_2.e before the icon's hash is added. A null
        // route or icon makes this throw NullPointerException, because the constructor does not
        // reject nulls.
        return this.icon.hashCode() + C.j_2.e(this.route.hashCode() * 31, 31, this.label);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavTab)) {
            return false;
        }
        NavTab navTab = (NavTab) obj;
        String str = navTab.route;
        // Tabs are equal only when all three fields match under j3.j_2.a.
        if (!j3.j_2.a(this.route, str) || !j3.j_2.a(this.label, navTab.label) || !j3.j_2.a(this.icon, navTab.icon)) {
            return false;
        }
        return true;
    }
}
