/**
 * Stand-in for an R8-merged static holder under its minified name; its lifecycle/Hilt members:
 * g = hiltViewModel's factory (createHiltViewModelFactory: the owner's default factory when that is
 * the Hilt one, else null), t = viewModel(modelClass, owner, factory, extras): the view model of
 * that class in the owner's store, made by factory or, when it is null, the owner's default factory.
 */
package Z0;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 {
    private c_2() {
    }

    /** createHiltViewModelFactory(owner) */
    public static Q2.f_2 g(ViewModelStoreOwner owner, K.p_2 composer) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            if (factory instanceof Q2.f_2) {
                return (Q2.f_2) factory;
            }
        }
        return null;
    }

    /** viewModel(modelClass, owner, key = null, factory, extras) */
    public static <T extends ViewModel> T t(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, K.p_2 composer) {
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras);
        return provider.get(new j3.d_2<>(modelClass));
    }

    /** Size(width, height) as the packed long Compose passes (width's float bits high, height's low). */
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
