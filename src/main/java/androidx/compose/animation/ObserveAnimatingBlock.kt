/*
 * Declares a no-argument Lambda built from a SharedTransitionScopeImpl. Each member only logs a
 * SEVERE message to the "[R8]" logger and then throws a RuntimeException carrying that message.
 * Because the init block throws during construction, creating an instance always fails, and the
 * two methods below are never reached through it.
 */
package androidx.compose.animation

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Left behind by R8 tree shaking: every member logs the missing method and throws.
internal class ObserveAnimatingBlock(scope: SharedTransitionScopeImpl?) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Unit-returning block that never runs to completion.
     */
    fun runBlock() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$observeAnimatingBlock\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$observeAnimatingBlock\$1: void invoke()")
    }

    /**
     * Fails every constructor call, whatever scope is passed, including null.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$observeAnimatingBlock\$1: void <init>(androidx.compose.animation.SharedTransitionScopeImpl)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$observeAnimatingBlock\$1: void <init>(androidx.compose.animation.SharedTransitionScopeImpl)")
    }

    /**
     * Function0 entry point. It yields no value, only the log entry and the exception.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$observeAnimatingBlock\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$observeAnimatingBlock\$1: java.lang.Object invoke()")
    }
}
