/*
 * Default threshold and offset values for pull-to-refresh, where both getters, the private
 * constructor and the static initializer log a severe message and throw. Because the initializer
 * throws, the first touch of the class fails with ExceptionInInitializerError, and later touches
 * fail with NoClassDefFoundError.
 */
package androidx.compose.material.pullrefresh;

import java.util.logging.Logger;

public final class PullRefreshDefaults {
    /**
     * Logged name carries the suffix -D9Ej5fM, unlike the Java identifier; no float threshold is
     * returned.
     */
    public final float getRefreshThreshold() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshDefaults: float getRefreshThreshold-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshDefaults: float getRefreshThreshold-D9Ej5fM()");
    }

    /**
     * Same behaviour as the threshold getter, with the same hyphenated suffix in the logged name.
     */
    public final float getRefreshingOffset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshDefaults: float getRefreshingOffset-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshDefaults: float getRefreshingOffset-D9Ej5fM()");
    }

    /**
     * Private and throwing, so no instance exists on which the getters could run.
     */
    private PullRefreshDefaults() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshDefaults: void <init>()");
    }

    static {
        // The constant condition lets the initializer compile even though it always throws.
        if (true) {
            // Runs before any member above, so its record is the first one logged when the class
            // is touched.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshDefaults: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshDefaults: void <clinit>()");
        }
    }
}
