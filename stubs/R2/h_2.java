/**
 * Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager under its minified
 * name: d() = generatedComponent(), the service component built from the application's component
 * through its ServiceComponentBuilderEntryPoint.
 */
package R2;

import android.app.Service;

public final class h_2 implements T2.b_2 {
    /** What the singleton component implements to build a service component (Hilt's ServiceComponentBuilderEntryPoint). */
    public interface ServiceComponentBuilderEntryPoint {
        Object serviceComponent(Service service);
    }

    private final Service service;
    private Object component;

    public h_2(Service service) {
        this.service = service;
    }

    @Override
    public Object d() {
        if (component == null) {
            Object application = service.getApplication();
            if (!(application instanceof T2.b_2)) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: "
                        + (application == null ? null : application.getClass()));
            }
            Object singleton = ((T2.b_2) application).d();
            component = ((ServiceComponentBuilderEntryPoint) singleton).serviceComponent(service);
        }
        return component;
    }
}
