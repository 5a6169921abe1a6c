package v1;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.navigation.NavGraph (NavGraphBuilder) under its minified name: the routes a
 * NavHost's builder registered (Y3.c_2.h = composable(route, content)), the first being the start.
 */
public class x_2 {
    final Map<String, Object> destinations = new LinkedHashMap<>();

    /** composable(route) { content }: content is invoked as (AnimatedContentScope, entry, composer, changed). */
    public void composable(String route, Object content) {
        destinations.put(route, content);
    }

    public String startRoute() {
        return destinations.isEmpty() ? null : destinations.keySet().iterator().next();
    }

    public Object content(String pattern) {
        return destinations.get(pattern);
    }

    /** The registered pattern that route matches ("a/{x}" matches "a/7"), or null. */
    public String find(String route) {
        if (destinations.containsKey(route)) {
            return route;
        }
        for (String p : destinations.keySet()) {
            if (arguments(p, route) != null) {
                return p;
            }
        }
        return null;
    }

    /** The {name} parts of pattern taken from route, or null when route does not match pattern. */
    static Bundle arguments(String pattern, String route) {
        String[] ps = pattern.split("/", -1);
        String[] rs = route.split("/", -1);
        if (ps.length != rs.length) {
            return null;
        }
        Bundle b = new Bundle();
        for (int i = 0; i < ps.length; i++) {
            if (ps[i].startsWith("{") && ps[i].endsWith("}")) {
                b.putString(ps[i].substring(1, ps[i].length() - 1), rs[i]);
            } else if (!ps[i].equals(rs[i])) {
                return null;
            }
        }
        return b;
    }
}
