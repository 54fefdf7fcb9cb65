/*
 * Declares a parameterless one-argument Lambda. A private companion initializer and every member
 * each write a SEVERE record to the "[R8]" logger and then throw a RuntimeException with that
 * record's text. Because the companion throws during class initialization, nothing in the class
 * can be used, and the instance init block is not even reached.
 */
package androidx.compose.animation

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Left behind by R8 tree shaking: every member logs the missing method and throws.
internal class VisibilityFlagMapper : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Runs as the class is initialized, so the first touch of the class raises
     * ExceptionInInitializerError. The JVM then marks the class as failed, and every later touch
     * raises NoClassDefFoundError.
     */
    private companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$9: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$9: void <clinit>()")
        }
    }

    /**
     * Boolean-to-Boolean overload that ends in the exception, with no value returned for any
     * input.
     */
    fun invoke(z: Boolean): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$9: java.lang.Boolean invoke(boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$9: java.lang.Boolean invoke(boolean)")
    }

    /**
     * Would fail each construction even if the class had initialized.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$9: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$9: void <init>()")
    }

    /**
     * Generic Function1 entry point. It does not route the argument to the Boolean overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$9: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$9: java.lang.Object invoke(java.lang.Object)")
    }
}
