/**
 * Stand-in for androidx.lifecycle.LifecycleService under its minified name: a Service that is a
 * LifecycleOwner; e is its dispatcher (ServiceLifecycleDispatcher), whose f is the registry.
 */
package androidx.lifecycle;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class y_2 extends Service implements LifecycleOwner {
    public final Dispatcher e = new Dispatcher(this);

    /** ServiceLifecycleDispatcher: f = the service's LifecycleRegistry. */
    public static final class Dispatcher {
        public final x_2 f;

        public Dispatcher(LifecycleOwner owner) {
            this.f = new x_2(owner);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return e.f;
    }

    @Override
    public void onCreate() {
        e.f.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        e.f.handleLifecycleEvent(Lifecycle.Event.ON_START);
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        e.f.handleLifecycleEvent(Lifecycle.Event.ON_START);
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        e.f.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        e.f.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}
