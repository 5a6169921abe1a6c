package app.routes;

import app.ui.screens.NavGraphLambda;

/**
 * A route's content by index (NavGraphLambda's cases: 0 Voice Lab, 1 payments, 2 settings, 3
 * contacts, 4 profile, 5 verification, 6 buy credits, 7 packages).
 */
public final class RouteContent implements kotlin.jvm.functions.Function4 {
    public final NavGraphLambda body;

    public RouteContent(v1.z_2 nav, int index) {
        this.body = new NavGraphLambda(nav, index);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return body.invoke(scope, entry, composer, changed);
    }
}
