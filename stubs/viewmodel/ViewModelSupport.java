/**
 * Stand-in for merged library functions under an invented name: factoryFor = Hilt's
 * createHiltViewModelFactory (Z0.c_2.g), get = viewModel() (Z0.c_2.t), rememberLauncher =
 * rememberLauncherForActivityResult (app.permissions.PermissionLaunchers).
 */
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelSupport {
    private ViewModelSupport() {
    }

    public static factory.ViewModelFactory factoryFor(ViewModelStoreOwner owner, K.p_2 composer) {
        return Z0.c_2.g(owner, composer);
    }

    public static <T extends ViewModel> T get(Class<T> modelClass, ViewModelStoreOwner owner, factory.ViewModelFactory factory,
            CreationExtras extras, K.p_2 composer) {
        return Z0.c_2.t(modelClass, owner, factory, extras, composer);
    }

    public static activity.ResultLauncher rememberLauncher(app.dialer.LaunchContract contract, kotlin.jvm.functions.Function1 onResult,
            K.p_2 composer) {
        return app.permissions.PermissionLaunchers.rememberLauncher(contract, onResult, composer, 0);
    }
}
