/**
 * Stand-in for an R8-merged holder of lifecycle top-level functions under its minified name:
 * i = ViewModel.viewModelScope (real ViewModelKt); f/k = ViewTreeLifecycleOwner get/set and
 * g = ViewTreeViewModelStoreOwner get, kept per view here.
 */
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;

public final class S_2 {
    private static final Map<View, LifecycleOwner> LIFECYCLE_OWNERS = new WeakHashMap<>();

    /** The id of the view tag ViewTreeViewModelStoreOwner uses (R.id.view_tree_view_model_store_owner). */
    private static final int VIEW_MODEL_STORE_OWNER_TAG = 2131230809;

    private S_2() {
    }

    /** viewModelScope */
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** ViewTreeLifecycleOwner.get(view): the owner set on the view or its nearest ancestor. */
    public static LifecycleOwner f(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            synchronized (LIFECYCLE_OWNERS) {
                LifecycleOwner owner = LIFECYCLE_OWNERS.get(v);
                if (owner != null) {
                    return owner;
                }
            }
        }
        return null;
    }

    /** ViewTreeLifecycleOwner.set(view, owner) */
    public static void k(View view, LifecycleOwner owner) {
        synchronized (LIFECYCLE_OWNERS) {
            LIFECYCLE_OWNERS.put(view, owner);
        }
    }

    /** ViewTreeViewModelStoreOwner.get(view): the owner tagged on the view or its nearest ancestor. */
    public static ViewModelStoreOwner g(View view) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(VIEW_MODEL_STORE_OWNER_TAG);
            if (tag instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
