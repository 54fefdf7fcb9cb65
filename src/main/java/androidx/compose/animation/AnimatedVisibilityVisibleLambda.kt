/*
 * Defines a one-argument function object whose typed entry takes a Boolean and declares a Boolean
 * result. The companion initializer, the instance initializer and both entry points each log a
 * SEVERE record and throw a RuntimeException with the same text. Since class initialization comes
 * before construction, the companion block's throw is the first failure any caller sees.
 */
package androidx.compose.animation

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class AnimatedVisibilityVisibleLambda : Lambda<Any?>(0), Function1<Any?, Any?> {

    companion object {
        /**
         * This block belongs to class initialization, which runs before any instance init. Its
         * RuntimeException reaches the caller wrapped in an ExceptionInInitializerError, and later
         * attempts get NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$3: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$3: void <clinit>()")
        }
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$3: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$3: void <init>()")
    }

    /**
     * Neither true nor false produces a value; the body always ends at the throw.
     */
    fun visibilityFor(it: Boolean): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$3: java.lang.Boolean invoke(boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$3: java.lang.Boolean invoke(boolean)")
    }

    /**
     * This is the Function1 entry. It does not cast p1 to Boolean or call visibilityFor; it logs
     * and throws by itself.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$3: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$3: java.lang.Object invoke(java.lang.Object)")
    }
}
