/*
 * A two-argument function object built from six constructor parameters. The constructor, the
 * Composer overload and the generic invoke each write a SEVERE record to the "[R8]" logger before
 * throwing RuntimeException with the same words.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Body removed by code shrinking: every member logs the missing method and throws.
internal class Dh(
    showAction: Boolean,
    action: Function2<*, *, *>,
    dismissAction: Function2<*, *, *>,
    text: Function2<*, *, *>,
    actionColor: Long,
    dismissActionContentColor: Long,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Not called by the generic invoke below, so a failure here and a failure there log different
     * signatures.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Arguments are not inspected, so any pair, including nulls, ends in the same exception.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        // The six types in this message (boolean, three Function2 values and two longs) match the
        // constructor parameters in order.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$1: void <init>(boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$1: void <init>(boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,long,long)")
    }
}
