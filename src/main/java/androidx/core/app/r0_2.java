/*
 * Package-private static holder with one query for an action's semantic action as an int. The
 * query and the private constructor both log a severe message and throw a RuntimeException, so no
 * int value, 0 included, ever comes back.
 */
package androidx.core.app;

import android.app.Notification;

import java.util.logging.Logger;

class r0_2 {
    private r0_2(){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api28Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api28Impl: void <init>()");
    }

    /**
     * The action is not read, so null and non-null inputs fail the same way.
     */
    static int getSemanticAction(Notification.Action action){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api28Impl: int getSemanticAction(android.app.Notification$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api28Impl: int getSemanticAction(android.app.Notification$Action)");
    }
}
