/*
 * Serves as a two-argument lambda built from two Function2 values and an Int. Construction, the
 * typed c(Composer?, Int) path and the generic invoke each log a SEVERE record and then throw a
 * RuntimeException carrying the identical message. Because the init block throws, no instance is
 * ever handed back, so neither call path runs on a finished object.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer

internal class Nb_2(function2: Function2<*, *, *>?, function22: Function2<*, *, *>?, i: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$NewLineButtonSnackbar\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$NewLineButtonSnackbar\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int)")
    }

    /**
     * c returns Unit only in its signature, because it ignores both the composer and the int and
     * goes straight to the throw.
     */
    fun c(composer: Composer?, i: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$NewLineButtonSnackbar\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$NewLineButtonSnackbar\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$NewLineButtonSnackbar\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$NewLineButtonSnackbar\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
