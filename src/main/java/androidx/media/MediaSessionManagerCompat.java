/*
 * Intended to be reached through the static getSessionManager2 factory, since its constructor is
 * private. However, the static initializer logs and throws when the class initializes. The first
 * use of any member fails with ExceptionInInitializerError, and later uses fail with
 * NoClassDefFoundError. Every method body would also log and throw on its own.
 */
package androidx.media;

import android.content.Context;

import java.util.logging.Logger;

public final class MediaSessionManagerCompat {
    static {
        // Wrapped so that the initializer may complete normally for the compiler.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.media.MediaSessionManager: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager: void <clinit>()");
        }
    }

    /**
     * Returns no manager, and the Context argument is never read.
     */
    public static MediaSessionManagerCompat getSessionManager2(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaSessionManager: androidx.media.MediaSessionManager getSessionManager(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager: androidx.media.MediaSessionManager getSessionManager(android.content.Context)");
    }

    /**
     * This package-private accessor throws instead of returning a context; no field holds one.
     */
    Context getContext5() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaSessionManager: android.content.Context getContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager: android.content.Context getContext()");
    }

    /**
     * Never yields true or false, so a caller cannot use it to grant or refuse media control for
     * remoteUserInfo.
     */
    public boolean isTrustedForMediaControl2(RemoteUserInfo remoteUserInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaSessionManager: boolean isTrustedForMediaControl(androidx.media.MediaSessionManager$RemoteUserInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager: boolean isTrustedForMediaControl(androidx.media.MediaSessionManager$RemoteUserInfo)");
    }

    private MediaSessionManagerCompat(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaSessionManager: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager: void <init>(android.content.Context)");
    }
}
