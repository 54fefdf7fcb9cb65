/*
 * Declares a class whose only constructor is private and logs, then throws, so no instance can be
 * created, from outside or within the class.
 */
package androidx.media.app;

import java.util.logging.Logger;

public class NotificationCompat {
    private NotificationCompat() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat: void <init>()");
    }
}
