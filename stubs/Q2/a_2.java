/**
 * Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint
 * under its minified name: a() = getViewModelKeys().
 */
package Q2;

public interface a_2 {
    U2.b_2 a();
}
