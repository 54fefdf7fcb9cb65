/*
 * Has the same four-argument static helper shape as ServiceCompatApi29Impl, but its log text names
 * ServiceCompat$Api34Impl. The helper and the private constructor each log at SEVERE and then
 * throw a RuntimeException.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.Service;

import java.util.logging.Logger;

class ServiceCompatApi34Impl {
    /**
     * id, notification and foregroundServiceType go unused, so no notification is shown and no
     * type is validated before the throw.
     */
    static void startForeground3(Service service, int id, Notification notification, int foregroundServiceType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ServiceCompat$Api34Impl: void startForeground(android.app.Service,int,android.app.Notification,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ServiceCompat$Api34Impl: void startForeground(android.app.Service,int,android.app.Notification,int)");
    }

    private ServiceCompatApi34Impl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ServiceCompat$Api34Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ServiceCompat$Api34Impl: void <init>()");
    }
}
