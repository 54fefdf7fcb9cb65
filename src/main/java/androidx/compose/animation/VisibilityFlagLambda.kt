/*
 * Declares a one-argument Lambda with no constructor parameters. Its private companion initializer
 * and each member log a SEVERE message to the "[R8]" logger and throw a RuntimeException with the
 * same text. Class initialization fails inside the companion before any instance code can run.
 */
package androidx.compose.animation

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Left behind by R8 tree shaking: every member logs the missing method and throws.
internal class VisibilityFlagLambda : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Executes while the enclosing class is initialized, so the first access fails with
     * ExceptionInInitializerError. Any later access fails with NoClassDefFoundError, because the
     * JVM does not retry a failed initialization.
     */
    private companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$7: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$7: void <clinit>()")
        }
    }

    /**
     * Boolean overload with a nullable Boolean result. It returns neither true, false nor null,
     * since it throws.
     */
    fun invoke(z: Boolean): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$7: java.lang.Boolean invoke(boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$7: java.lang.Boolean invoke(boolean)")
    }

    /**
     * Throws on construction as well, independently of the companion.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$7: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$7: void <init>()")
    }

    /**
     * Boxed Function1 entry point. It does not cast the argument and call the Boolean overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$7: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$7: java.lang.Object invoke(java.lang.Object)")
    }
}
