/*
 * Wraps a snackbar's content slot, an optional action slot and an actionOnNewLine flag as a
 * two-argument function object. The constructor and both invoke members log a severe message
 * through java.util.logging and throw RuntimeException, so construction always fails.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

private class Tb_2(
    action: ((Any?, Any?) -> Any?)?,
    content: (Any?, Any?) -> Any?,
    actionOnNewLine: Boolean
) : Lambda<Any?>(0), (Any?, Any?) -> Any? {

    /**
     * This typed overload takes the Composer and Int directly but neither reads them nor calls the
     * captured slots.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$Snackbar\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$Snackbar\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$Snackbar\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$Snackbar\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The init block runs after the Lambda(0) superclass constructor. The nullable action is never
     * checked, since the throw comes before any use.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$Snackbar\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$Snackbar\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean)")
    }

}
