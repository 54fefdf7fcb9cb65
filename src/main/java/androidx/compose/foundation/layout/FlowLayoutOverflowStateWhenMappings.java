package androidx.compose.foundation.layout;

import java.util.logging.Logger;

// The initializer was removed by the shrinker; loading the class logs the missing method and throws.
public final class FlowLayoutOverflowStateWhenMappings {
    static {
        // Wrapped in if (true) so the initializer may formally complete normally.
        if (true) {
            // The first use of this class fails with an ExceptionInInitializerError that wraps
            // this exception. Later uses get a NoClassDefFoundError without this message.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState$WhenMappings: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutOverflowState$WhenMappings: void <clinit>()");
        }
    }
}
