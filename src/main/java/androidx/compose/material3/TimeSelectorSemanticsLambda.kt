/*
 * Captures a String for a semantics block, but every member logs at SEVERE level and throws a
 * RuntimeException carrying the same text as the log record. Construction stops in init, so the
 * string is never applied. The SemanticsPropertyReceiver overload and the generic overload each
 * repeat the log-then-throw pair and set no semantics property.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class TimeSelectorSemanticsLambda(
    str: String
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Any construction, whatever str holds, ends in this exception after the log record is
     * written.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$3\$1\$1\$1: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$3\$1\$1\$1: void <init>(java.lang.String)")
    }

    /**
     * Sets no property on the receiver.
     */
    fun invoke(semanticsPropertyReceiver: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$3\$1\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$3\$1\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * Generic entry; p1 is neither cast nor passed on.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$3\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$3\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
