/*
 * Defines a zero-argument function object built from a SharedTransitionScope. Construction, the
 * typed Boolean entry and the generic invoke each write a SEVERE log record and throw a
 * RuntimeException with the same text. There is no companion initializer, so the failure first
 * appears when the constructor runs.
 */
package androidx.compose.animation

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class SharedTransitionOverlayLambda(scope: SharedTransitionScope) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Runs after the Lambda superclass constructor (arity 0). The throw prevents any instance from
     * reaching the caller.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScope\$renderInSharedTransitionScopeOverlay\$1: void <init>(androidx.compose.animation.SharedTransitionScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScope\$renderInSharedTransitionScopeOverlay\$1: void <init>(androidx.compose.animation.SharedTransitionScope)")
    }

    /**
     * Declares a Boolean result but logs and throws instead of returning.
     */
    fun shouldRenderInOverlay(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScope\$renderInSharedTransitionScopeOverlay\$1: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScope\$renderInSharedTransitionScopeOverlay\$1: java.lang.Boolean invoke()")
    }

    /**
     * This is the Function0 entry. It does not delegate to shouldRenderInOverlay.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScope\$renderInSharedTransitionScopeOverlay\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScope\$renderInSharedTransitionScopeOverlay\$1: java.lang.Object invoke()")
    }
}
