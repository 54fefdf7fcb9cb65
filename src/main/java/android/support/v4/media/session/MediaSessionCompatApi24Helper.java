/*
 * Groups two static entry points that each log a severe message and then throw an unchecked
 * RuntimeException. The private constructor does the same, so neither the static methods nor any
 * instance yields a result.
 */
package android.support.v4.media.session;

import java.util.logging.Logger;

// Left behind by the shrinker: every member reports the missing original and throws.
class MediaSessionCompatApi24Helper {
    /**
     * The return type is Object, so callers must cast, but no value is produced and the callback
     * is never wrapped or stored.
     */
    public static Object createCallback4(MediaSessionCompatApi24Callback callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi24: java.lang.Object createCallback(android.support.v4.media.session.MediaSessionCompatApi24$Callback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi24: java.lang.Object createCallback(android.support.v4.media.session.MediaSessionCompatApi24$Callback)");
    }

    /**
     * The session argument is typed Object and never inspected, so null and non-null fail alike.
     */
    public static String getCallingPackage2(Object sessionFwk) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi24: java.lang.String getCallingPackage(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi24: java.lang.String getCallingPackage(java.lang.Object)");
    }

    /**
     * Being private, it can only be called from inside this class, and it throws as well.
     */
    private MediaSessionCompatApi24Helper() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi24: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi24: void <init>()");
    }
}
