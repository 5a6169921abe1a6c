package s;

import standin.compose.ui.ModifierChain;

/**
 * Stand-in for androidx.compose.foundation.layout.RowScope under its minified name; it extends the
 * invented RowScope names, so s.n0_2.a (the RowScopeInstance row content gets) passes as each.
 * a = weight(scope, modifier, weight), which does nothing.
 */
public interface m0_2 extends layout.TextButtonScope, app.compose.layout.NavTabsScope {
    static ModifierChain a(m0_2 scope, Object modifier, float weight) {
        return ModifierChain.of(modifier);
    }
}
