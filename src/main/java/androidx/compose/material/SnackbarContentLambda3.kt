/*
 * Defines a two-argument function object built from a SnackbarData value. The constructor and both
 * invoke overloads log a SEVERE entry and then throw a RuntimeException with the same text, so no
 * content is composed.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class SnackbarContentLambda3 : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Composer-typed overload; the Composer and Int are ignored and the call ends in the
     * exception.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$Snackbar\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$Snackbar\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Throws on its own rather than routing to the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$Snackbar\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$Snackbar\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The SnackbarData is not stored, so none of its values are read here.
     */
    constructor(snackbarData: SnackbarData?) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$Snackbar\$3: void <init>(androidx.compose.material.SnackbarData)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$Snackbar\$3: void <init>(androidx.compose.material.SnackbarData)")
    }
}
