/*
 * Has only a private constructor that logs and throws, so the class cannot be instantiated and
 * provides no other members.
 */
package androidx.media;

import java.util.logging.Logger;

public class MediaBrowserProtocol {
    private MediaBrowserProtocol() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaBrowserProtocol: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaBrowserProtocol: void <init>()");
    }
}
