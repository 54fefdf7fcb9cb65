/*
 * Groups static helpers for creating a browser service, reading root hints and notifying child
 * changes, but its static initializer logs a severe message and throws. That initializer runs when
 * the class is first initialized. The first call to any static method therefore fails with an
 * ExceptionInInitializerError wrapping the RuntimeException, and later attempts fail with
 * NoClassDefFoundError. The method bodies themselves are never reached.
 */
package androidx.media;

import android.content.Context;
import android.os.Bundle;

import java.util.logging.Logger;

class MediaBrowserServiceApi26 {
    static {
        // Wrapped so that the initializer may complete normally for the compiler.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26: void <clinit>()");
        }
    }

    /**
     * Even past initialization, this throws instead of returning a created service object, and
     * context and compatProxy are never read.
     */
    public static Object createService4(Context context, ServiceCompatProxy compatProxy) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26: java.lang.Object createService(android.content.Context,androidx.media.MediaBrowserServiceCompatApi26$ServiceCompatProxy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26: java.lang.Object createService(android.content.Context,androidx.media.MediaBrowserServiceCompatApi26$ServiceCompatProxy)");
    }

    /**
     * The browser object is not inspected, so no hints Bundle is ever produced, whether browserObj
     * is null or not.
     */
    public static Bundle getBrowserRootHints4(Object browserObj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26: android.os.Bundle getBrowserRootHints(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26: android.os.Bundle getBrowserRootHints(java.lang.Object)");
    }

    /**
     * parentId and options are never read, so no notification is delivered.
     */
    public static void notifyChildrenChanged5(Object browserObj, String parentId, Bundle options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26: void notifyChildrenChanged(java.lang.Object,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26: void notifyChildrenChanged(java.lang.Object,java.lang.String,android.os.Bundle)");
    }

    /**
     * Private and throwing, so no instance exists; every other member is static.
     */
    private MediaBrowserServiceApi26() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompatApi26: void <init>()");
    }
}
