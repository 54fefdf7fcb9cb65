/*
 * Package-private static holder whose single query on a Notification.Action about generated
 * replies, like its private constructor, logs a severe message and throws a RuntimeException
 * instead of returning a boolean.
 */
package androidx.core.app;

import android.app.Notification;

import java.util.logging.Logger;

class q0_2 {
    private q0_2(){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api24Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api24Impl: void <init>()");
    }

    /**
     * The action is never dereferenced, so a null action causes no NullPointerException; the
     * RuntimeException comes first.
     */
    static boolean getAllowGeneratedReplies(Notification.Action action){
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api24Impl: boolean getAllowGeneratedReplies(android.app.Notification$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$Builder$Api24Impl: boolean getAllowGeneratedReplies(android.app.Notification$Action)");
    }
}
