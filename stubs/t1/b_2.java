/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its minified
 * name: a(composer) = current, the owner provided in the composition, else the view tree's owner
 * of LocalView (ViewTreeViewModelStoreOwner), null when there is none.
 */
package t1;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    /** the composition local itself (provide a ViewModelStoreOwner with it) */
    public static final runtime.ProvidableLocal<ViewModelStoreOwner> LOCAL =
            androidx.compose.runtime.CompositionLocal.of("LocalViewModelStoreOwner", () -> null);

    private b_2() {
    }

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.e0_2 a(K.p_2 composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consumeLocal((androidx.compose.runtime.CompositionLocal) (Object) LOCAL);
        if (owner == null) {
            View view = (View) composer.consumeLocal((androidx.compose.runtime.CompositionLocal) (Object) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
            if (view != null) {
                owner = androidx.lifecycle.S_2.g(view);
            }
        }
        if (owner == null || owner instanceof androidx.lifecycle.e0_2) {
            return (androidx.lifecycle.e0_2) owner;
        }
        ViewModelStoreOwner real = owner;
        return () -> real.getViewModelStore();
    }
}
