/*
 * Implements MediaSessionManagerImpl, but every member, the static initializer included, logs a
 * SEVERE record to the "[R8]" logger and throws a RuntimeException with the same text. The static
 * block runs on first class initialization, so the first constructor call fails before any
 * instance code runs.
 */
package androidx.media;

import android.content.Context;

import java.util.logging.Logger;

class MediaSessionManagerImplBase implements MediaSessionManagerImpl {
    // Class initialization always fails
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits under
        // if (true). The JVM wraps it in ExceptionInInitializerError on first use and reports
        // NoClassDefFoundError on later attempts.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: void <clinit>()");
        }
    }

    /**
     * Class initialization runs before this body, so with the static block throwing, a call to new
     * fails there first. If reached, this body would log and throw in turn, and the Context is not
     * kept.
     */
    MediaSessionManagerImplBase(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: void <init>(android.content.Context)");
    }

    @Override
    public boolean isTrustedForMediaControl(RemoteUserInfoImpl remoteUserInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: boolean isTrustedForMediaControl(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: boolean isTrustedForMediaControl(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
    }

    @Override
    public Context getContext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: android.content.Context getContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: android.content.Context getContext()");
    }

    /**
     * Private, so only code in this class can call it. It takes the caller info and a permission
     * string and throws rather than returning a grant result.
     */
    private boolean isPermissionGranted(RemoteUserInfoImpl remoteUserInfo, String permission) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: boolean isPermissionGranted(androidx.media.MediaSessionManager$RemoteUserInfoImpl,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: boolean isPermissionGranted(androidx.media.MediaSessionManager$RemoteUserInfoImpl,java.lang.String)");
    }

    boolean isEnabledNotificationListener(RemoteUserInfoImpl remoteUserInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: boolean isEnabledNotificationListener(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase: boolean isEnabledNotificationListener(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
    }
}
