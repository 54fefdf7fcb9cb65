/*
 * Extends C_2 in the same shape as t_2, but its l overload takes a List and its constructor takes
 * a w_2 and a b0_2. Each member logs a SEVERE record to the "[R8]" logger, then throws a
 * RuntimeException with matching text. Nothing the constructor receives is stored.
 */
package androidx.media;

import java.util.List;
import java.util.logging.Logger;

class v_2 extends C_2 {
    /**
     * The raw List is never iterated, so an empty list, a null list or a list of any element type
     * all produce the same exception.
     */
    void l(List itemList) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1: void onResultSent(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1: void onResultSent(java.util.List)");
    }

    @Override
    public void b() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1: void detach()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1: void detach()");
    }

    /**
     * Receives an Object but does not cast it or hand it to the List overload, so no type check
     * happens here.
     */
    @Override
    void g(Object result) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1: void onResultSent(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1: void onResultSent(java.lang.Object)");
    }

    v_2(w_2 mediaBrowserServiceImplApi26, Object frameworkObj, b0_2 compatResultWrapper) {
        // Hands null to C_2 in place of any of the three arguments, and only then logs and throws.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26,java.lang.Object,androidx.media.MediaBrowserServiceCompatApi26$ResultWrapper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1: void <init>(androidx.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26,java.lang.Object,androidx.media.MediaBrowserServiceCompatApi26$ResultWrapper)");
    }
}
