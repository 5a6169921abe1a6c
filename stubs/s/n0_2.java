package s;

import standin.compose.ui.ModifierChain;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its minified name: a = INSTANCE, b = weight (does nothing). */
public class n0_2 implements m0_2 {
    public static final n0_2 a = new n0_2();

    public ModifierChain b(Object modifier, float weight, boolean fill) {
        return ModifierChain.of(modifier);
    }

    public ModifierChain weight(Object modifier, float weight, boolean fill) {
        return b(modifier, weight, fill);
    }
}
