/*
 * Declares a no-argument function object created from a SnackbarData. Its constructor and both
 * call methods log a severe message to the "[R8]" logger and throw RuntimeException, so none of
 * them returns.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class Hh(snackbarData: SnackbarData?) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * This is a Unit-returning method alongside the Function0 invoke, and both fail the same way.
     */
    fun c() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$actionComposable\$1\$1\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$actionComposable\$1\$1\$1: void invoke()")
    }

    /**
     * Construction throws here, so the SnackbarData argument is never retained.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$actionComposable\$1\$1\$1: void <init>(androidx.compose.material3.SnackbarData)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$actionComposable\$1\$1\$1: void <init>(androidx.compose.material3.SnackbarData)")
    }

    /**
     * This is the Function0 entry point. A caller expecting a result receives the exception
     * instead of a value.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$actionComposable\$1\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$actionComposable\$1\$1\$1: java.lang.Object invoke()")
    }
}
