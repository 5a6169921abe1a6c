/** Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an invented name: current = t1.b_2.a. */
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(K.p_2 composer) {
        return t1.b_2.a(composer);
    }
}
