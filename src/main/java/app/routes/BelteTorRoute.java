package app.routes;

/** The Voice Lab route's holder, as the nav graph names it (the route's content is RouteContent 0). */
public final class BelteTorRoute {
    public static final BelteTorRoute instance = new BelteTorRoute();

    private BelteTorRoute() {
    }
}
