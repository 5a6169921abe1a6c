/**
 * Stand-in for an R8-merged lambda class under its minified name, chosen by its int. 2: the
 * process-lifecycle observer the application registers for its contact-sync manager (b): each
 * process lifecycle event goes on to the manager when it observes lifecycles itself
 * (a LifecycleEventObserver or DefaultLifecycleObserver); otherwise the event is not used.
 */
package B1;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class c_2 implements LifecycleEventObserver {
    public final int a;
    public final Object b;

    public c_2(int id, Object captured) {
        this.a = id;
        this.b = captured;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (a != 2) {
            throw new IllegalStateException("unknown lambda " + a);
        }
        if (b instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) b).onStateChanged(source, event);
        } else if (b instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver observer = (DefaultLifecycleObserver) b;
            switch (event) {
                case ON_CREATE:
                    observer.onCreate(source);
                    break;
                case ON_START:
                    observer.onStart(source);
                    break;
                case ON_RESUME:
                    observer.onResume(source);
                    break;
                case ON_PAUSE:
                    observer.onPause(source);
                    break;
                case ON_STOP:
                    observer.onStop(source);
                    break;
                case ON_DESTROY:
                    observer.onDestroy(source);
                    break;
                default:
                    break;
            }
        }
    }
}
