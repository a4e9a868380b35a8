// Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager (obfuscated name): c() =
// generatedComponent(), built once from the application's singleton component.
package w6;

import android.app.Service;

public final class h_2 {
    /** ServiceComponentBuilderEntryPoint: what the singleton component offers to build a service's component. */
    public interface ServiceComponentBuilderEntryPoint {
        Object serviceComponent(Service service);
    }

    final Service service;
    private Object component;

    public h_2(Service service) {
        this.service = service;
    }

    /** generatedComponent */
    public Object c() {
        if (component == null) {
            Object app = service.getApplication();
            if (!(app instanceof y6.b_2)) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + (app == null ? null : app.getClass()));
            }
            component = ((ServiceComponentBuilderEntryPoint) ((y6.b_2) app).c()).serviceComponent(service);
        }
        return component;
    }
}
