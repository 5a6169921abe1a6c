/**
 * Stand-in for an R8-merged Hilt lambda class under its minified name, chosen by its int:
 * 1 = the factory of ActivityRetainedComponentManager (a ViewModelProvider.Factory): it makes the
 * R2.d_2 view model holding a new retained component, built by the application's component
 * (b = the context) through R2.b_2.ActivityRetainedComponentBuilderEntryPoint.
 */
package Q2;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class c_2 implements androidx.lifecycle.a0_2 {
    public final int a;
    public final Object b;

    public c_2(int id, Object captured) {
        this.a = id;
        this.b = captured;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        if (a != 1) {
            throw new IllegalStateException("unknown lambda " + a);
        }
        B.F holder = new B.F();
        // The holder keeps the extras under the minified type the activity reads them as.
        holder.e = extras instanceof s1.b_2 ? extras : new s1.b_2() {
            @Override
            public <V> V get(CreationExtras.Key<V> key) {
                return extras.get(key);
            }
        };
        Object application = ((Context) b).getApplicationContext();
        Object singleton = ((T2.b_2) application).d();
        Object component = ((R2.b_2.ActivityRetainedComponentBuilderEntryPoint) singleton).retainedComponent(holder);
        return (T) new R2.d_2(component, holder);
    }
}
