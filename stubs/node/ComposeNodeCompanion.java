/*
 * Names the u0.j_2 node factory and setters; paired names share one object.
 */
package node;

import u0.h_2;
import u0.i_2;
import u0.j_2;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: the setters of u0.j_2. */
public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion Companion = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion instance = Companion;
    public static final i_2 constructor = j_2.b;
    public static final i_2 factory = j_2.b;
    public static final h_2 setModifier = j_2.d;
    public static final h_2 setMeasurePolicy = j_2.f;
    public static final h_2 setLocalMap = j_2.e;
    public static final h_2 setLocalValues = j_2.e;
    public static final h_2 setCompositeKeyHash = j_2.g;

    private ComposeNodeCompanion() {
    }
}
