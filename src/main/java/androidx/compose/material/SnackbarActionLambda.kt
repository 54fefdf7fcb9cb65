/*
 * Captures a snackbar's data as a no-argument action callback, callable as run or through
 * Function0.invoke. The initializer and both methods log a severe message to a java.util.logging
 * logger and then throw RuntimeException with the same JVM signature text, so the action never
 * executes.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * The SnackbarData is accepted but not retained, because the constructor throws before anything
 * could hold it.
 */
internal class SnackbarActionLambda (data: SnackbarData) : Lambda<Any?>(0), Function0<Any?> {
    init {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$Snackbar\$actionComposable\$1\$1\$1: void <init>(androidx.compose.material.SnackbarData)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$Snackbar\$actionComposable\$1\$1\$1: void <init>(androidx.compose.material.SnackbarData)")
        }
    }

    fun run() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$Snackbar\$actionComposable\$1\$1\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$Snackbar\$actionComposable\$1\$1\$1: void invoke()")
    }

    /**
     * invoke does not call run; each of the two entry points throws on its own.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$Snackbar\$actionComposable\$1\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$Snackbar\$actionComposable\$1\$1\$1: java.lang.Object invoke()")
    }
}
