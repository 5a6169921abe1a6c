package s;

import standin.compose.foundation.Layouts;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name: a = Box(modifier) with no content, e = maybeCachedBoxMeasurePolicy. */
public final class q_2 {
    private q_2() {
    }

    public static void a(Object modifier, K.p_2 composer, int changed) {
        Layouts.container(composer, "Box", modifier, null);
    }

    public static s0.F e(Object alignment, boolean propagateMinConstraints) {
        return new u_2("Box");
    }
}
