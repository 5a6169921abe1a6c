package app.navigation;

import java.util.List;

/**
 * Stand-in for a NavController.navigate wrapper under an invented name: tab navigation, which pops
 * back to the start destination and then shows route (so tabs do not pile up on the back stack).
 */
public final class NavHelpers {
    private NavHelpers() {
    }

    public static void navigateTo(v1.z_2 nav, String route) {
        List<v1.h_2> stack = nav.getBackStack();
        if (stack.isEmpty()) {
            nav.navigate(route);
            return;
        }
        if (route.equals(nav.currentRoute())) {
            return;
        }
        String start = stack.get(0).route;
        nav.popBackStack(start, false);
        if (!route.equals(start)) {
            nav.navigate(route);
        }
    }
}
