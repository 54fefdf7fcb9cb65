/*
 * Defines a two-argument lambda over a Composer and an Int, built from two Floats, a Function2 and
 * an Int. Its constructor and both invoke forms log a severe record to the "[R8]" logger and then
 * throw a RuntimeException with the same text.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member of this class was removed by the shrinker; each one logs the missing method and throws.
internal class j_2(
    firstFloat: Float,
    secondFloat: Float,
    function: Function2<*, *, *>,
    intValue: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Throwing here means no j_2 exists, so c and invoke are never reached through an instance and
     * the constructor arguments are never kept.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$AlertDialogFlowRow\$2: void <init>(float,float,kotlin.jvm.functions.Function2,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$AlertDialogFlowRow\$2: void <init>(float,float,kotlin.jvm.functions.Function2,int)")
    }

    /**
     * Typed form with a Composer and an Int; it throws before reading either argument.
     */
    fun c(composer: Composer, value: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$AlertDialogFlowRow\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$AlertDialogFlowRow\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry; it throws before casting p1 or p2 and does not call c.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$AlertDialogFlowRow\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$AlertDialogFlowRow\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
