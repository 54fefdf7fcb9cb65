/*
 * Offers a static helper that takes a Service and int flags. The helper and the private
 * constructor each log one SEVERE record and then throw a RuntimeException with that text.
 */
package androidx.core.app;

import android.app.Service;

import java.util.logging.Logger;

class ServiceCompatApi24Impl {
    /**
     * flags is not checked or applied, and the service's foreground state is left unchanged.
     */
    static void stopForeground2(Service service, int flags) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ServiceCompat$Api24Impl: void stopForeground(android.app.Service,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ServiceCompat$Api24Impl: void stopForeground(android.app.Service,int)");
    }

    private ServiceCompatApi24Impl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ServiceCompat$Api24Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ServiceCompat$Api24Impl: void <init>()");
    }
}
