package R1;

import android.app.Notification;
import android.app.Service;

/** Stand-in for androidx.core.app.ServiceCompat.startForeground (notification id 4201) under its minified name: h = API 34 path, f = API 29 path. */
public final class b_2 {
    private b_2() {
    }

    public static void h(Service service, Notification notification, int foregroundServiceType) {
        service.startForeground(4201, notification, foregroundServiceType);
    }

    public static void f(Service service, Notification notification, int foregroundServiceType) {
        service.startForeground(4201, notification, foregroundServiceType);
    }
}
