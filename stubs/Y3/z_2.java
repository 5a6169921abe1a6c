package Y3;

/**
 * Stand-in for an R8-merged static holder (no one library class): e = NavHost, a = AnimatedContent.
 * Nothing animates: the content for the current target (route) is composed at once, in a group
 * keyed by it, so the remembered state of a target is forgotten when another replaces it.
 */
public final class z_2 {
    private static final int NAV_HOST = -1252276208;
    private static final int ANIMATED = 2132720749;

    private z_2() {
    }

    /**
     * NavHost(navController, modifier, ..., builder): builder (a kotlin Function1 taking the
     * v1.x_2 graph) registers the routes; the first is the start destination. Shows the top entry
     * of the back stack under a "NavHost" node (attribute route), with the entry as its
     * LocalViewModelStoreOwner; the owner the NavHost is in makes the entries' view models.
     */
    public static void e(v1.z_2 nav, Object modifier, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9,
            kotlin.jvm.functions.Function1 builder, K.p_2 composer, int changed, int defaults) {
        composer.startGroup(NAV_HOST);
        v1.x_2 graph = new v1.x_2();
        builder.invoke(graph);
        nav.host = (androidx.lifecycle.j_2) t1.b_2.a(composer);
        nav.setGraph(graph);
        v1.z_2.active = nav;
        v1.h_2 entry = nav.getCurrentBackStackEntry();
        standin.compose.Node host = new standin.compose.Node("NavHost");
        composer.beginNodeGroup();
        composer.addNode(host);
        if (entry != null) {
            host.attr("route", entry.route);
            Object content = graph.content(entry.pattern);
            composer.startGroup(entry.id, entry);
            if (content instanceof kotlin.jvm.functions.Function4) {
                // The entry is the LocalViewModelStoreOwner of its destination's content.
                b_2.c(entry, null, (kotlin.jvm.functions.Function2<K.p_2, Integer, Object>) (c, flags) ->
                        ((kotlin.jvm.functions.Function4) content).invoke(l.i_2.INSTANCE, entry, c, 0), composer, 0);
            }
            composer.endGroup();
        }
        composer.endGroup();
        composer.endGroup();
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            kotlin.jvm.functions.Function4 content, K.p_2 composer, int changed, int defaults) {
        composer.startGroup(ANIMATED);
        composer.startGroup(0, targetState);
        content.invoke(l.i_2.INSTANCE, targetState, composer, 0);
        composer.endGroup();
        composer.endGroup();
    }
}
