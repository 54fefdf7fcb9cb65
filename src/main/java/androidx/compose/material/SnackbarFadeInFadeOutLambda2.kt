/*
 * Makes construction and both call paths fail. The initializer, invokeAsBoolean and the Function0
 * invoke each log a SEVERE record to the "[R8]" logger, then throw a RuntimeException carrying the
 * identical message. The SnackbarData argument is a constructor parameter only and is not
 * consulted by either method.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member reports the missing method and throws.
internal class SnackbarFadeInFadeOutLambda2(
    action: SnackbarData
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Declared to return Boolean, but it has no branch that produces true or false; every call
     * throws.
     */
    fun invokeAsBoolean(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1\$1\$1\$1: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1\$1\$1\$1: java.lang.Boolean invoke()")
    }

    /**
     * This is the zero-argument Function0 entry; it throws instead of delegating to
     * invokeAsBoolean.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1\$1\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1\$1\$1\$1: java.lang.Object invoke()")
    }

    /**
     * The initializer always throws, so no instance exists for either invoke to be called on.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1\$1\$1\$1: void <init>(androidx.compose.material.SnackbarData)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1\$1\$1\$1: void <init>(androidx.compose.material.SnackbarData)")
    }
}
