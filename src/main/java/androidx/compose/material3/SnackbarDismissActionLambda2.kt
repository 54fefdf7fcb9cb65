/*
 * A two-argument function object built from a SnackbarData; construction, compose and invoke each
 * log a SEVERE record and then throw a RuntimeException with the same text, so no call returns.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The snackbarData argument does not alter the outcome; the init block throws on every
 * construction.
 */
internal class SnackbarDismissActionLambda2(snackbarData: SnackbarData) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$dismissActionComposable\$1: void <init>(androidx.compose.material3.SnackbarData)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$dismissActionComposable\$1: void <init>(androidx.compose.material3.SnackbarData)")
    }

    /**
     * Each call looks up the logger by name, logs once at SEVERE, then throws; nothing is cached
     * between calls.
     */
    fun compose(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$dismissActionComposable\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$dismissActionComposable\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // One log record accompanies each exception, so repeated calls leave repeated records.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$dismissActionComposable\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$dismissActionComposable\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
