package s;

import standin.compose.ui.ModifierChain;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnScope under its minified name; it extends
 * the invented ColumnScope names, so its instance (INSTANCE, the ColumnScopeInstance that column
 * content gets) passes as each. b = Modifier.weight(1f) on the empty modifier (does nothing).
 */
public interface v_2 extends layout.ColumnScope, layout.CardScope, app.compose.layout.CardScope {
    v_2 INSTANCE = new v_2() {
    };

    static ModifierChain b() {
        return W.l_2.a;
    }
}
