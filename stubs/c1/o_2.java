/**
 * Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner's setter under its minified
 * name: a = the view tag id (R.id.view_tree_saved_state_registry_owner), a(view, owner) = set.
 */
package c1;

import android.view.View;

public final class o_2 {
    public static final int a = 2131230808;

    private o_2() {
    }

    public static void a(View view, Object owner) {
        view.setTag(a, owner);
    }
}
