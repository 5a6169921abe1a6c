package app.dial;

import java.util.ArrayList;

/** The tab list and tab navigation under the names the nav bar's actions use (NavTabs, MainScreen.navigateToTab). */
public final class DialNavigation {
    public static final ArrayList<NavTab> items = NavTabs.all;

    private DialNavigation() {
    }

    public static void navigate(v1.z_2 nav, String route) {
        MainScreen.navigateToTab(nav, route);
    }
}
