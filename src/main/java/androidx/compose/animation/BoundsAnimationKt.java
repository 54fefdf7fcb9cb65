/*
 * Holds one static accessor typed to return a SpringSpec. The class's static initializer logs a
 * severe message and throws, so loading the class fails and the accessor cannot run.
 */
package androidx.compose.animation;

import androidx.compose.animation.core.SpringSpec;

import java.util.logging.Logger;

public final class BoundsAnimationKt {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.BoundsAnimationKt: void <clinit>()");
        // Class initialization always fails.
        if (true) {
            // The if (true) guard lets the static block compile while still ending in an
            // unconditional throw.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.BoundsAnimationKt: void <clinit>()");
        }
    }

    /**
     * Has the shape of Kotlin's synthetic access$...$p getter for a private top-level property.
     * Its own body also logs and throws.
     */
    public static final SpringSpec access$getDefaultBoundsAnimation$p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.BoundsAnimationKt: androidx.compose.animation.core.SpringSpec access$getDefaultBoundsAnimation$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.BoundsAnimationKt: androidx.compose.animation.core.SpringSpec access$getDefaultBoundsAnimation$p()");
    }
}
