package v1;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation.NavHostController under its minified name (k = navigate with
 * defaults, l = popBackStack). It holds the back stack as a state: navigate and popBackStack
 * recompose the screen, and the NavHost (Y3.z_2.e) shows the top entry's destination. A popped
 * entry's view models are cleared.
 */
public class z_2 {
    /** The controller whose NavHost composed last (the one "back" pops). */
    public static volatile z_2 active;

    private final standin.compose.SnapshotState<List<h_2>> backStack = new standin.compose.SnapshotState<>(new ArrayList<>(), false);
    x_2 graph;
    /** The owner the NavHost is composed in (the activity): its factory and extras make the entries' view models. */
    public androidx.lifecycle.j_2 host;
    private int nextId;

    /** rememberNavController: the controller kept at this place of the composition. */
    public static z_2 remember(K.p_2 composer) {
        return (z_2) composer.remember(z_2::new);
    }

    /** navigate(route, navOptions, navigatorExtras) with the unused ones left out (R8's $default). */
    public static void k(z_2 nav, String route, Object options, int defaults) {
        nav.navigate(route);
    }

    /** popBackStack */
    public boolean l() {
        return popBackStack();
    }

    /** Pushes the destination matching route (a pattern like "studio/profile/{id}" gives its arguments). */
    public void navigate(String route) {
        if (graph != null && graph.find(route) == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        String pattern = graph == null ? route : graph.find(route);
        List<h_2> stack = new ArrayList<>(backStack.getValue());
        stack.add(new h_2(nextId++, route, pattern, x_2.arguments(pattern, route), host));
        backStack.setValue(stack);
    }

    /** Pops the top entry; false (nothing done) when it is the last one. */
    public boolean popBackStack() {
        List<h_2> stack = backStack.getValue();
        if (stack.size() <= 1) {
            return false;
        }
        popTo(stack, stack.size() - 1);
        return true;
    }

    /** Pops entries above the last one whose route or pattern is route; inclusive also pops it. */
    public boolean popBackStack(String route, boolean inclusive) {
        List<h_2> stack = new ArrayList<>(backStack.getValue());
        for (int i = stack.size() - 1; i >= 0; i--) {
            h_2 e = stack.get(i);
            if (route.equals(e.route) || route.equals(e.pattern)) {
                int keep = inclusive ? i : i + 1;
                if (keep == stack.size()) {
                    return false;
                }
                popTo(stack, keep);
                return true;
            }
        }
        return false;
    }

    /** Keeps the keep lowest entries of stack and clears the view models of the others. */
    private void popTo(List<h_2> stack, int keep) {
        backStack.setValue(new ArrayList<>(stack.subList(0, keep)));
        for (h_2 popped : stack.subList(keep, stack.size())) {
            popped.getViewModelStore().clear();
        }
    }

    /** The back stack, bottom first. */
    public List<h_2> getBackStack() {
        return backStack.getValue();
    }

    public h_2 getCurrentBackStackEntry() {
        List<h_2> stack = backStack.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** Route of the top entry, or null. */
    public String currentRoute() {
        h_2 e = getCurrentBackStackEntry();
        return e == null ? null : e.route;
    }

    /** Sets the graph the NavHost built; an empty back stack gets the start destination. */
    public void setGraph(x_2 graph) {
        this.graph = graph;
        if (backStack.getValue().isEmpty() && graph.startRoute() != null) {
            String start = graph.startRoute();
            List<h_2> stack = new ArrayList<>();
            stack.add(new h_2(nextId++, start, start, new Bundle(), host));
            backStack.setValue(stack);
        }
    }
}
