/*
 * Declares a one-argument function object taking a SemanticsPropertyReceiver. Its constructor and
 * both invoke overloads log a SEVERE record under "[R8]" and then throw a RuntimeException with
 * the same message.
 */
package androidx.compose.material

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Stub left by R8 in place of a removed lambda: every member logs the shrinking error and throws. */
internal class xb_2(snackbarData: SnackbarData) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * This typed overload returns Unit; the logged text reads void
     * invoke(SemanticsPropertyReceiver) because functions returning Unit compile to void.
     */
    fun invoke(semanticsPropertyReceiver: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * The SnackbarData argument appears in the logged <init> signature; the throw follows the log
     * call so the record survives even if the exception is caught.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1\$1\$1: void <init>(androidx.compose.material.SnackbarData)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1\$1\$1: void <init>(androidx.compose.material.SnackbarData)")
    }

    /**
     * This is the untyped bridge through Function1, reached by any caller that holds the object as
     * a plain (Any?) -> Any? function.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
