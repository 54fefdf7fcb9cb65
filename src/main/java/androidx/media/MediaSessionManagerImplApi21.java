/*
 * Extends MediaSessionManagerImplBase with a trust check and a private permission check, and every
 * one of its members logs a severe message and throws. The constructor fails while evaluating its
 * super argument, so no instance is ever built and neither check can run on one.
 */
package androidx.media;

import android.content.Context;

import java.util.logging.Logger;

class MediaSessionManagerImplApi21 extends MediaSessionManagerImplBase {
    /**
     * Private and not called from isTrustedForMediaControl3, which throws on its own.
     */
    private boolean hasMediaControlPermission2(RemoteUserInfoImpl remoteUserInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi21: boolean hasMediaControlPermission(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi21: boolean hasMediaControlPermission(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
    }

    @Override
    public boolean isTrustedForMediaControl3(RemoteUserInfoImpl remoteUserInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi21: boolean isTrustedForMediaControl(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi21: boolean isTrustedForMediaControl(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
    }

    /**
     * The Context is ignored, and missingConstructor throws before MediaSessionManagerImplBase's
     * constructor runs.
     */
    MediaSessionManagerImplApi21(Context context) {
        super(missingConstructor());
    }

    // Logs and throws before the superclass constructor can run.
    private static <T> T missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi21: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi21: void <init>(android.content.Context)");
    }
}
