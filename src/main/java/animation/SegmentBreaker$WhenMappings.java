/*
 * Holds only a static initializer that logs at SEVERE and throws, so the first active use of this
 * class fails with ExceptionInInitializerError.
 */
package animation;

import java.util.logging.Logger;

public final class SegmentBreaker$WhenMappings {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.android.animation.SegmentBreaker$WhenMappings: void <clinit>()");
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.android.animation.SegmentBreaker$WhenMappings: void <clinit>()");
        }
    }
}
