/*
 * Defines a one-argument function object whose typed entry maps a Boolean to a Boolean. Class
 * initialization, construction and both entry points log a SEVERE record and throw a
 * RuntimeException with matching text. Class initialization runs first, so the throw from the
 * companion block is the one a caller meets on first use.
 */
package androidx.compose.animation

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class AnimatedVisibilityHiddenLambda : Lambda<Any?>(0), Function1<Any?, Any?> {

    companion object {
        /**
         * Kotlin runs companion init blocks when the containing class is initialized, so this
         * fails before any instance init. The RuntimeException surfaces wrapped in an
         * ExceptionInInitializerError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$5: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$5: void <clinit>()")
        }
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$5: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$5: void <init>()")
    }

    /**
     * No input, true or false, yields a result; both values reach the throw.
     */
    fun visibilityFor(it: Boolean): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$5: java.lang.Boolean invoke(boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$5: java.lang.Boolean invoke(boolean)")
    }

    /**
     * This is the generic Function1 entry. It does not unbox p1 or delegate to visibilityFor.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$5: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$5: java.lang.Object invoke(java.lang.Object)")
    }
}
