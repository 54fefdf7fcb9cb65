/*
 * Binds a SnackbarData to a no-argument action, but constructing it logs a SEVERE record and
 * throws a RuntimeException, and onDismissAction and invoke both do the same with their own
 * message. The snackbar data is therefore never consulted, and this class performs no dismissal.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class SnackbarDismissActionLambda(
    snackbarData: SnackbarData
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * The exception leaves the constructor, so the caller gets no instance.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$dismissActionComposable\$1\$1\$1: void <init>(androidx.compose.material3.SnackbarData)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$dismissActionComposable\$1\$1\$1: void <init>(androidx.compose.material3.SnackbarData)")
    }

    /**
     * Performs no dismissal; it logs, then throws.
     */
    fun onDismissAction() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$dismissActionComposable\$1\$1\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$dismissActionComposable\$1\$1\$1: void invoke()")
    }

    /**
     * Independent of onDismissAction, which is not called from here.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$dismissActionComposable\$1\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$dismissActionComposable\$1\$1\$1: java.lang.Object invoke()")
    }
}
