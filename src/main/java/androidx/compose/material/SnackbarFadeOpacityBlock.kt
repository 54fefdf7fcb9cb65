/*
 * Defines a zero-argument lambda built from SnackbarData and a FadeInFadeOutState. Its execute
 * method, constructor and invoke override each write a SEVERE record to the "[R8]" logger and then
 * throw a RuntimeException with that text. The init block throws on every construction, so no
 * opacity animation state is ever touched.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Members of this class were removed by code shrinking; each one logs the error and throws.
internal class SnackbarFadeOpacityBlock(content: SnackbarData?, animation: FadeInFadeOutState?) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Unit-returning body. Its message names a void invoke signature, while the Kotlin name here
     * is execute.
     */
    fun execute() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1\$opacity\$1\$1: void invoke()");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1\$opacity\$1\$1: void invoke()");
    }

    /**
     * Runs for each construction, before content or animation could be kept.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1\$opacity\$1\$1: void <init>(androidx.compose.material.SnackbarData,androidx.compose.material.FadeInFadeOutState)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1\$opacity\$1\$1: void <init>(androidx.compose.material.SnackbarData,androidx.compose.material.FadeInFadeOutState)");
    }

    /**
     * Function0 override returning Any. Every call ends in the exception.
     */
    override operator fun invoke() : Any {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1\$opacity\$1\$1: java.lang.Object invoke()");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1\$opacity\$1\$1: java.lang.Object invoke()");
    }
}
