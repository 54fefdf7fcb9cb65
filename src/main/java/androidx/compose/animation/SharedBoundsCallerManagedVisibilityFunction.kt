/*
 * Takes a visible flag and exposes it as a one-argument function from Unit to Boolean. Each member
 * logs a SEVERE message naming its class and signature, then throws a RuntimeException with the
 * same text, so no call ever produces a Boolean.
 */
package androidx.compose.animation

import java.util.logging.Logger
import kotlin.Unit
import kotlin.jvm.internal.Lambda

// Stub: every member logs the missing method and throws.
internal class SharedBoundsCallerManagedVisibilityFunction internal constructor(
    visible: Boolean
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * This typed overload takes Unit. Only the concrete type exposes it, and it ends in the
     * log-then-throw.
     */
    fun invoke(it: Unit): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$sharedBoundsWithCallerManagedVisibility\$1: java.lang.Boolean invoke(kotlin.Unit)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$sharedBoundsWithCallerManagedVisibility\$1: java.lang.Boolean invoke(kotlin.Unit)")
    }

    /**
     * Throws during construction, so no usable object is ever created from the visible flag passed
     * in.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$sharedBoundsWithCallerManagedVisibility\$1: void <init>(boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$sharedBoundsWithCallerManagedVisibility\$1: void <init>(boolean)")
    }

    /**
     * This is the Function1 override used by generic callers. Any argument leads straight to the
     * log record and the exception.
     */
    public override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$sharedBoundsWithCallerManagedVisibility\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$sharedBoundsWithCallerManagedVisibility\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
