/**
 * Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under its minified
 * name: a ViewModelProvider.Factory that makes the view models the Hilt factory binds (c, a
 * ViewModelProvider.Factory over the view-model component, which refuses an unbound class with
 * IllegalArgumentException) and hands every other class to the delegate (b). a = the keys of the
 * Hilt view models as the component lists them.
 */
package Q2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class f_2 implements factory.ViewModelFactory {
    public final U2.b_2 a;
    public final ViewModelProvider.Factory b;
    public final ViewModelProvider.Factory c;

    public f_2(U2.b_2 keys, ViewModelProvider.Factory delegate, ViewModelProvider.Factory hiltFactory) {
        this.a = keys;
        this.b = delegate;
        this.c = hiltFactory;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        try {
            return c.create(modelClass, extras);
        } catch (IllegalArgumentException notBound) {
            return b.create(modelClass, extras);
        }
    }
}
