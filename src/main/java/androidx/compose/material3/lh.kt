/*
 * Silences visibility errors so the file can name declarations the compiler would otherwise reject
 * as invisible. The private class models a Boolean check on one FadeInFadeOutAnimationItem, built
 * from a SnackbarData. Its init block logs and throws, so it cannot be constructed, and both
 * invoke methods fail the same way with distinct messages.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Every member only logs the missing-method error and throws.
private class lh (
    snackbarData: SnackbarData?
) :
    Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Declared to return Boolean, but the throw means no true or false value ever comes back.
     */
    fun invoke(item: FadeInFadeOutAnimationItem<*>?): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1\$opacity\$1\$1\$1: java.lang.Boolean invoke(androidx.compose.material3.FadeInFadeOutAnimationItem)")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1\$opacity\$1\$1\$1: java.lang.Boolean invoke(androidx.compose.material3.FadeInFadeOutAnimationItem)")
    }

    /**
     * snackbarData is neither stored nor checked; null and non-null arguments fail alike.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1\$opacity\$1\$1\$1: void <init>(androidx.compose.material3.SnackbarData)")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1\$opacity\$1\$1\$1: void <init>(androidx.compose.material3.SnackbarData)")
    }

    /**
     * Separate from the typed overload above: a call through Function1 lands here and throws
     * without producing a Boolean.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1\$opacity\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1\$opacity\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
