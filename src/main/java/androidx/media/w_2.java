/*
 * Extends u_2, implements c0_2, overrides n and onCreate, and adds a three-argument c and a
 * Bundle-returning g. Each of these logs a SEVERE record to "[R8]" and throws a RuntimeException.
 * Its constructor chains through u_2 to s_2, whose constructor throws first, so a w_2 is never
 * fully built.
 */
package androidx.media;

import java.util.logging.Logger;

class w_2 extends u_2 implements c0_2 {
    /**
     * Overrides the n inherited from s_2; on a w_2 or x_2 dispatch picks this version, which
     * differs from its parent's only in the message text.
     */
    @Override
    void n(String parentId, android.os.Bundle options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26: void notifyChildrenChangedForFramework(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26: void notifyChildrenChangedForFramework(java.lang.String,android.os.Bundle)");
    }

    /**
     * parentId, result and options are all ignored; a null options Bundle takes the same path as a
     * filled one.
     */
    @Override
    public void c(String parentId, b0_2 result, android.os.Bundle options) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26: void onLoadChildren(java.lang.String,androidx.media.MediaBrowserServiceCompatApi26$ResultWrapper,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26: void onLoadChildren(java.lang.String,androidx.media.MediaBrowserServiceCompatApi26$ResultWrapper,android.os.Bundle)");
    }

    /**
     * Declared to return a Bundle, but the throw ends every path, so no return statement is
     * needed.
     */
    @Override
    public android.os.Bundle g() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26: android.os.Bundle getBrowserRootHints()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26: android.os.Bundle getBrowserRootHints()");
    }

    w_2(Q_2 service) {
        // Passes null rather than the Q_2 service to u_2, whose own super(null) reaches the s_2
        // constructor; the exception that escapes is the one raised there.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26: void <init>(androidx.media.MediaBrowserServiceCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26: void <init>(androidx.media.MediaBrowserServiceCompat)");
    }

    @Override
    public void onCreate() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26: void onCreate()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26: void onCreate()");
    }
}
