/*
 * Extends MediaSessionManagerImplApi21 with a Context constructor and an isTrustedForMediaControl
 * override. Both log a SEVERE record to the "[R8]" logger and then throw a RuntimeException
 * carrying the same text.
 */
package androidx.media;

import android.content.Context;

import java.util.logging.Logger;

class MediaSessionManagerImplApi28 extends MediaSessionManagerImplApi21 {
    MediaSessionManagerImplApi28(Context context) {
        // The helper's type parameter T is inferred from the superclass constructor's parameter,
        // so this compiles although the helper never returns and the Context is never read.
        super(missingConstructor());
    }

    // Logs and fails before the superclass constructor runs
    private static <T> T missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28: void <init>(android.content.Context)");
    }

    @Override
    public boolean isTrustedForMediaControl(RemoteUserInfoImpl remoteUserInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28: boolean isTrustedForMediaControl(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28: boolean isTrustedForMediaControl(androidx.media.MediaSessionManager$RemoteUserInfoImpl)");
    }
}
