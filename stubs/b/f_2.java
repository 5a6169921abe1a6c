/** Stand-in for a lifecycle observer class of androidx.activity under its minified name: a LifecycleEventObserver. */
package b;

public interface f_2 extends androidx.lifecycle.LifecycleEventObserver {
}
