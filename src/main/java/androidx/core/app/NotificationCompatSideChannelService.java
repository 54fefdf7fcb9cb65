/*
 * Abstract Service declaring three abstract methods that subclasses implement; its public
 * constructor, onBind and checkPermission each log a SEVERE message on the "[R8]" logger and then
 * throw a RuntimeException.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.logging.Logger;

public abstract class NotificationCompatSideChannelService extends Service {


    /**
     * Every subclass constructor runs this through super(), so instantiating any concrete subclass
     * throws.
     */
    public NotificationCompatSideChannelService() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService: void <init>()");
    }

    /**
     * No IBinder is returned to a binding client; the RuntimeException propagates out of onBind.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService: android.os.IBinder onBind(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService: android.os.IBinder onBind(android.content.Intent)");
    }

    /**
     * Package-private, so reachable only within androidx.core.app; the call ends in a
     * RuntimeException whatever uid and package name are passed.
     */
    void checkPermission(int callingUid, String packageName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService: void checkPermission(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatSideChannelService: void checkPermission(int,java.lang.String)");
    }


    public abstract void d(String packageName, int id, String tag,
            Notification notification);


    public abstract void a(String packageName, int id, String tag);


    public abstract void b(String packageName);
}
