/*
 * Rejects every use of a one-argument predicate created with a SnackbarData and typed to test a
 * FadeInFadeOutAnimationItem. The constructor, isFadedOut and the generic invoke each log a SEVERE
 * record to a fixed named logger and then throw RuntimeException with the same message. The
 * SnackbarData is never stored, so no item is ever compared against it.
 */
package androidx.compose.material

import java.util.logging.Logger

// Stand-in for a lambda whose code was removed by shrinking: every entry point logs and fails.
internal class FadeOutOpacityPredicate(
    snackbarData: SnackbarData
) : kotlin.jvm.internal.Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Throws during construction; the snackbar data passed in is discarded.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1\$opacity\$1\$1\$1: void <init>(androidx.compose.material.SnackbarData)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1\$opacity\$1\$1\$1: void <init>(androidx.compose.material.SnackbarData)")
    }

    /**
     * Declared to return Boolean, yet neither true nor false is produced. The item is not
     * inspected before the exception is thrown.
     */
    fun isFadedOut(item: FadeInFadeOutAnimationItem): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1\$opacity\$1\$1\$1: java.lang.Boolean invoke(androidx.compose.material.FadeInFadeOutAnimationItem)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1\$opacity\$1\$1\$1: java.lang.Boolean invoke(androidx.compose.material.FadeInFadeOutAnimationItem)")
    }

    /**
     * Generic entry. Its argument is not checked, and the call fails independently of isFadedOut.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1\$opacity\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1\$opacity\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
