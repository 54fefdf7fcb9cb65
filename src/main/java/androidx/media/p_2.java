/*
 * Subclasses MediaBrowserServiceCompat.Result, overrides detach and onResultSent(Object), and adds
 * an onResultSent(List) overload. The constructor and all three methods log a SEVERE record to the
 * "[R8]" logger and throw a RuntimeException with the same text.
 */
package androidx.media;

import java.util.List;
import java.util.logging.Logger;

class p_2 extends MediaBrowserServiceCompat.Result {
    @Override
    public void detach() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$2: void detach()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$2: void detach()");
    }

    @Override
    void onResultSent(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$2: void onResultSent(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$2: void onResultSent(java.lang.Object)");
    }

    /**
     * Takes the raw List type, so it accepts a List of any element type. A call with a List-typed
     * argument resolves here, while one made through Result with an Object argument reaches
     * onResultSent(Object), and both throw.
     */
    void onResultSent(List result) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$2: void onResultSent(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$2: void onResultSent(java.util.List)");
    }

    /**
     * The impl, debug object and ResultWrapper are never read. The generic helper's T is inferred
     * from the superclass constructor's parameter, so the super call compiles though the helper
     * always throws.
     */
    p_2(MediaBrowserServiceCompat.MediaBrowserServiceImplApi21 impl, Object debug, ResultWrapper resultWrapper) {
        super(missingConstructor());
    }

    // Logs and fails before the superclass constructor runs
    private static <T> T missingConstructor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$2: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21,java.lang.Object,androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21$2: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi21,java.lang.Object,androidx.media.MediaBrowserServiceCompatApi21$ResultWrapper)");
    }
}
