/*
 * Holds one static query on android.app.RemoteInput that, like the private constructor, logs its
 * own signature at SEVERE to the "[R8]" logger and throws a RuntimeException with that text
 * instead of returning.
 */
package androidx.core.app;

import java.util.logging.Logger;

class CarExtenderApi29Impl {
    static int getEditChoicesBeforeSending(android.app.RemoteInput input) {
        String description = "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$Api29Impl: int getEditChoicesBeforeSending(android.app.RemoteInput)";
        Logger.getLogger("[R8]").severe(description);
        throw new RuntimeException(description);
    }

    private CarExtenderApi29Impl() {
        String description = "Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$Api29Impl: void <init>()";
        Logger.getLogger("[R8]").severe(description);
        throw new RuntimeException(description);
    }
}
