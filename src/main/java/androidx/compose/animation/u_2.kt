/*
 * Maps an Int to an Int as a one-argument function. Both the constructor and invoke log a severe
 * entry to the "[R8]" logger and then throw a RuntimeException whose text matches the log line, so
 * no value is ever returned.
 */
package androidx.compose.animation

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and throws.
internal class u_2(
    outer: AnimatedContentTransitionScopeImpl<*>,
    offset: (Int) -> Int
) : Lambda<Int>(0), Function1<Int, Int> {

    /**
     * Neither outer nor offset is kept as a field or read here, so the throw does not depend on
     * their values.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScopeImpl\$slideOutOfContainer\$2: void <init>(androidx.compose.animation.AnimatedContentTransitionScopeImpl,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScopeImpl\$slideOutOfContainer\$2: void <init>(androidx.compose.animation.AnimatedContentTransitionScopeImpl,kotlin.jvm.functions.Function1)")
    }

    /**
     * Any fullSlide, whether zero, negative or positive, reaches the same log-and-throw.
     */
    override fun invoke(fullSlide: Int): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScopeImpl\$slideOutOfContainer\$2: java.lang.Integer invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScopeImpl\$slideOutOfContainer\$2: java.lang.Integer invoke(int)")
    }
}
