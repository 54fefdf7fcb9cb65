/*
 * Static helpers for starting and stopping a Service in the foreground. Each helper, like the
 * private constructor, logs a severe message and then throws a RuntimeException, so a Service that
 * calls startForeground through here stops at that exception and no notification is posted.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.Service;

import java.util.logging.Logger;

public final class ServiceCompat {
    /**
     * Private and throwing: even reflective construction runs this body and fails, so the class
     * serves only as a holder of static members.
     */
    private ServiceCompat(){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ServiceCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ServiceCompat: void <init>()");
    }

    /**
     * The service and flags are not read, so any flags value, 0 included, ends in the exception.
     */
    public static void stopForeground(final Service service, final int flags){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ServiceCompat: void stopForeground(android.app.Service,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ServiceCompat: void stopForeground(android.app.Service,int)");
    }

    /**
     * None of the id, notification or type arguments is examined; a null Notification fails the
     * same way as a valid one.
     */
    public static void startForeground(final Service service,
            final int id,
            final Notification notification,
            final int foregroundServiceType){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ServiceCompat: void startForeground(android.app.Service,int,android.app.Notification,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ServiceCompat: void startForeground(android.app.Service,int,android.app.Notification,int)");
    }
}
