package s;

import standin.compose.foundation.Layouts;

/** Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under its minified name: a = FlowRow (a "FlowRow" node; its content gets a FlowRowScope). */
public final class H_2 {
    private static final O_2 SCOPE = new O_2() {
    };

    private H_2() {
    }

    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, Object content, K.p_2 composer, int changed) {
        Layouts.scoped(composer, "FlowRow", modifier, SCOPE, content);
    }
}
