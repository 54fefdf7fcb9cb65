/*
 * Takes a SharedElement and returns Unit as a one-argument callback. Every path through it logs a
 * severe entry to the "[R8]" logger and then throws a RuntimeException with the same text.
 */
package androidx.compose.animation

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and throws.
internal class u1_2(outer: SharedElement) : Lambda<Unit>(0), Function1<SharedElement, Unit> {

    /**
     * outer is never stored or read, so construction fails the same way whatever SharedElement is
     * passed.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedElement\$updateMatch\$1: void <init>(androidx.compose.animation.SharedElement)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElement\$updateMatch\$1: void <init>(androidx.compose.animation.SharedElement)")
    }

    override fun invoke(it: SharedElement) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedElement\$updateMatch\$1: void invoke(androidx.compose.animation.SharedElement)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedElement\$updateMatch\$1: void invoke(androidx.compose.animation.SharedElement)")
    }
}
