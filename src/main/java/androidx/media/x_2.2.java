/*
 * Extends w_2 and overrides b with a version declared to return f0_2. Both b and the constructor
 * log a SEVERE record to "[R8]" and throw.
 */
package androidx.media;

import java.util.logging.Logger;

class x_2 extends w_2 {
    @Override
    public f0_2 b() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi28: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentBrowserInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi28: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentBrowserInfo()");
    }

    x_2(Q_2 service) {
        // super(null) starts the chain through w_2 and u_2 to s_2; the s_2 constructor throws
        // before any x_2 statement runs.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi28: void <init>(androidx.media.MediaBrowserServiceCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi28: void <init>(androidx.media.MediaBrowserServiceCompat)");
    }
}
