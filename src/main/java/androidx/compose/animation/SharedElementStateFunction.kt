/*
 * Declares a mapping from one EnterExitState to Boolean through a typed overload and a Function1
 * override, with no constructor arguments and a companion object. Each member logs a SEVERE record
 * with the class and JVM signature and then throws a RuntimeException with the same text,
 * including the companion initializer.
 */
package androidx.compose.animation

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub: every member logs the missing method and throws.
internal class SharedElementStateFunction internal constructor() : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * This typed overload over a single EnterExitState is reachable only through the concrete
     * type. It logs and then throws instead of returning.
     */
    fun invoke(it: EnterExitState): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$sharedElement\$1: java.lang.Boolean invoke(androidx.compose.animation.EnterExitState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$sharedElement\$1: java.lang.Boolean invoke(androidx.compose.animation.EnterExitState)")
    }

    /**
     * This is the per-instance initializer. Class initialization runs the companion block first,
     * so that throw fires before this one could.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$sharedElement\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$sharedElement\$1: void <init>()")
    }

    /**
     * This is the Function1 override for generic callers, and it ends in the same log-then-throw.
     */
    public override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$sharedElement\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$sharedElement\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * The companion is created when the class initializes. Its throw reaches callers as
     * ExceptionInInitializerError on first use and as NoClassDefFoundError on later uses.
     */
    internal companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$sharedElement\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$sharedElement\$1: void <clinit>()")
        }
    }
}
