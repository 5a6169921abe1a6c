/** Stand-in for androidx.lifecycle.LifecycleOwner under its minified name: f() = getLifecycle as the registry (f(observer) removes). */
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    x_2 f();
}
