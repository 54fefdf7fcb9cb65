/*
 * Defines a one-argument function object whose every entry point, from class initialization
 * through construction to both invoke overloads, writes a severe log record and then throws a
 * RuntimeException with the identical message, so it can never produce a value.
 */
package androidx.compose.animation

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: loading the class or calling any member fails.
internal class AnimatedVisibilityLambda11 : Lambda<Any?>(
    run {
        /**
         * Evaluated as the Lambda superclass argument, so the throw comes before any superclass
         * state is set and no instance escapes.
         */
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$11: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$11: void <init>()")
    }
), Function1<Any?, Any?> {

    companion object {
        /**
         * The companion is initialized with the class, so merely initializing the class fails:
         * first with ExceptionInInitializerError, then with NoClassDefFoundError on later
         * attempts.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$11: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$11: void <clinit>()")
        }
    }

    fun invoke(value: Boolean): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$11: java.lang.Boolean invoke(boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$11: java.lang.Boolean invoke(boolean)")
    }

    // Callers holding this as a Function1 land here rather than in the Boolean overload above, and
    // both end in the same throw.
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$11: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$11: java.lang.Object invoke(java.lang.Object)")
    }
}
