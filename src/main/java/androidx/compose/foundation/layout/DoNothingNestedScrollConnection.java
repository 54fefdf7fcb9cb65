package androidx.compose.foundation.layout;

import java.util.logging.Logger;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

// Left behind by the shrinker: every member logs the missing method and throws.
final class DoNothingNestedScrollConnection implements NestedScrollConnection {
    static {
        // Wrapped so the initializer can complete normally for the compiler; it always throws.
        if (true) {
            // The initializer throws, so this class never finishes initializing and the private
            // constructor can never run. No instance ever exists.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.foundation.layout.DoNothingNestedScrollConnection: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.DoNothingNestedScrollConnection: void <clinit>()");
        }
    }

    /**
     * Private, and it always throws even if it is reached.
     */
    private DoNothingNestedScrollConnection() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.DoNothingNestedScrollConnection: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.DoNothingNestedScrollConnection: void <init>()");
    }
}
