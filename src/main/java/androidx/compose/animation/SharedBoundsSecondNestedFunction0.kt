/*
 * Has the same shape as the other no-argument shared-bounds function: a Function0 built from
 * shared content state, with a typed Boolean variant. Every member logs a SEVERE record naming its
 * class and signature and then throws a RuntimeException with that text.
 */
package androidx.compose.animation

import androidx.compose.animation.SharedTransitionScope.SharedContentState
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub: every member logs the missing method and throws.
internal class SharedBoundsSecondNestedFunction0 internal constructor(
    sharedContentState: SharedContentState
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * This method is named apart from invoke because a second zero-argument invoke differing only
     * in return type would clash. Callers must hold the concrete type to reach it, and it ends in
     * the exception.
     */
    fun invokeAsBoolean(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$sharedBounds\$2\$2\$1: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$sharedBounds\$2\$2\$1: java.lang.Boolean invoke()")
    }

    /**
     * This is the generic Function0 entry. It yields no result, only the log record followed by
     * the throw.
     */
    public override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$sharedBounds\$2\$2\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$sharedBounds\$2\$2\$1: java.lang.Object invoke()")
    }

    /**
     * This is the constructor body. The throw keeps any caller from obtaining an instance, so
     * neither method above ever runs on an object of this class.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$sharedBounds\$2\$2\$1: void <init>(androidx.compose.animation.SharedTransitionScope\$SharedContentState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$sharedBounds\$2\$2\$1: void <init>(androidx.compose.animation.SharedTransitionScope\$SharedContentState)")
    }
}
