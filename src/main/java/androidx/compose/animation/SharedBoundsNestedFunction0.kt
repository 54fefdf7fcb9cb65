/*
 * Builds a no-argument function from shared content state, with a typed form that returns Boolean.
 * Each member logs a SEVERE message naming the class and signature and then throws a
 * RuntimeException with the same text.
 */
package androidx.compose.animation

import androidx.compose.animation.SharedTransitionScope.SharedContentState
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub: every member logs the missing method and throws.
internal class SharedBoundsNestedFunction0 internal constructor(
    sharedContentState: SharedContentState
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * This Boolean variant needs its own name because Kotlin cannot overload invoke() on return
     * type alone. It is reachable only through the concrete type.
     */
    fun invokeAsBoolean(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$sharedBounds\$2\$1\$1: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$sharedBounds\$2\$1\$1: java.lang.Boolean invoke()")
    }

    /**
     * This is the Function0 override that generic callers reach. It returns no value and throws
     * after logging.
     */
    public override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$sharedBounds\$2\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$sharedBounds\$2\$1\$1: java.lang.Object invoke()")
    }

    /**
     * Runs at construction and throws, so no instance ever results from the shared content state
     * passed in.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$sharedBounds\$2\$1\$1: void <init>(androidx.compose.animation.SharedTransitionScope\$SharedContentState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$sharedBounds\$2\$1\$1: void <init>(androidx.compose.animation.SharedTransitionScope\$SharedContentState)")
    }
}
