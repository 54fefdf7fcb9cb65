/*
 * Wraps an Int-to-Int function built from an AnimatedContentTransitionScopeImpl and an offset
 * lambda. Construction and invoke each log a severe "[R8]" entry and throw a RuntimeException with
 * the matching text. Its shape matches u_2 and w_2 exactly, so only the logged member name tells
 * their failures apart.
 */
package androidx.compose.animation

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and throws.
internal class v_2(
    outer: AnimatedContentTransitionScopeImpl<*>,
    offset: (Int) -> Int
) : Lambda<Int>(0), Function1<Int, Int> {

    /**
     * outer and offset are plain constructor parameters that this block never reads, so any
     * arguments lead to the same throw.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScopeImpl\$slideOutOfContainer\$3: void <init>(androidx.compose.animation.AnimatedContentTransitionScopeImpl,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScopeImpl\$slideOutOfContainer\$3: void <init>(androidx.compose.animation.AnimatedContentTransitionScopeImpl,kotlin.jvm.functions.Function1)")
    }

    /**
     * invoke declares an Int result but has no return path, and fullSlide is not read.
     */
    override fun invoke(fullSlide: Int): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScopeImpl\$slideOutOfContainer\$3: java.lang.Integer invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScopeImpl\$slideOutOfContainer\$3: java.lang.Integer invoke(int)")
    }
}
