/*
 * Groups static helpers that take the service and the session token as plain Object references, so
 * callers hold them untyped. Its createService accepts a V_2 proxy, the same type T_2's
 * constructor takes. Each helper, and the private constructor, logs and throws, so no helper
 * returns a value and the class is never instantiated.
 */
package androidx.media;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import java.util.logging.Logger;

/**
 * Package-private with only static members plus a private constructor.
 */
class MediaBrowserServiceCompatApi21 {
    /**
     * Returns no service object for any context and V_2 proxy.
     */
    public static Object createService(Context context, V_2 serviceCompatProxyApi21) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21: java.lang.Object createService(android.content.Context,androidx.media.MediaBrowserServiceCompatApi21$ServiceCompatProxy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21: java.lang.Object createService(android.content.Context,androidx.media.MediaBrowserServiceCompatApi21$ServiceCompatProxy)");
    }

    /**
     * The Object parameter accepts any reference, null included, with the same outcome.
     */
    public static void notifyChildrenChanged(Object obj, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21: void notifyChildrenChanged(java.lang.Object,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21: void notifyChildrenChanged(java.lang.Object,java.lang.String)");
    }

    /**
     * No IBinder is produced for any intent.
     */
    public static IBinder onBind(Object obj, Intent intent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21: android.os.IBinder onBind(java.lang.Object,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21: android.os.IBinder onBind(java.lang.Object,android.content.Intent)");
    }

    /**
     * Takes the service as an Object.
     */
    public static void onCreate(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21: void onCreate(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21: void onCreate(java.lang.Object)");
    }

    /**
     * Both service and token are untyped, so a mismatched pair would not be caught at compile
     * time.
     */
    public static void setSessionToken(Object obj, Object obj2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21: void setSessionToken(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21: void setSessionToken(java.lang.Object,java.lang.Object)");
    }

    /**
     * Private, so outside code cannot call it, and it throws even from inside.
     */
    private MediaBrowserServiceCompatApi21() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi21: void <init>()");
    }
}
