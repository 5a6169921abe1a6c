package v1;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry under its minified name: a route on the back
 * stack, with the arguments its pattern's {name} parts took from it. l is its lifecycle.
 */
public class h_2 {
    public final int id;
    /** The route navigated to, e.g. "studio/profile/7". */
    public final String route;
    /** The destination's route pattern, e.g. "studio/profile/{id}". */
    public final String pattern;
    private final Bundle arguments;
    public final standin.compose.EntryLifecycle l = new standin.compose.EntryLifecycle();

    public h_2(int id, String route, String pattern, Bundle arguments) {
        this.id = id;
        this.route = route;
        this.pattern = pattern;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    /** The argument name of the route, or null. */
    public String argument(String name) {
        return arguments.getString(name);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
