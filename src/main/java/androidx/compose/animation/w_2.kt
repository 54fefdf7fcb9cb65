/*
 * Maps an Int to an Int as a one-argument function built from an
 * AnimatedContentTransitionScopeImpl and an offset lambda. Creating it or calling invoke logs a
 * severe entry to the "[R8]" logger and then throws a RuntimeException with identical text.
 */
package androidx.compose.animation

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and throws.
internal class w_2(
    outer: AnimatedContentTransitionScopeImpl<*>,
    offset: (Int) -> Int
) : Lambda<Int>(0), Function1<Int, Int> {

    /**
     * The constructor parameters are dropped without being read, so construction fails before any
     * offset could be applied.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScopeImpl\$slideOutOfContainer\$4: void <init>(androidx.compose.animation.AnimatedContentTransitionScopeImpl,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScopeImpl\$slideOutOfContainer\$4: void <init>(androidx.compose.animation.AnimatedContentTransitionScopeImpl,kotlin.jvm.functions.Function1)")
    }

    /**
     * fullSlide is ignored, and no Int is returned for any input.
     */
    override fun invoke(fullSlide: Int): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScopeImpl\$slideOutOfContainer\$4: java.lang.Integer invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScopeImpl\$slideOutOfContainer\$4: java.lang.Integer invoke(int)")
    }
}
