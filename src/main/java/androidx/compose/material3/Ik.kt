/*
 * Implements a one-argument function type from which no value can be obtained. Its init block and
 * both invoke overloads first write a severe record to the logger named "[R8]", then throw a
 * RuntimeException carrying the same text.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
// Removed by the shrinker; every member fails.
internal class Ik(unitDescription: String) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Construction stops in this block, so calling Ik(...) always ends in the exception and yields
     * no object; unitDescription is neither stored nor read.
     */
    init {
        // The record is logged before the throw, so it reaches the log handlers even when a caller
        // catches and discards the RuntimeException.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$1\$1: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$1\$1: void <init>(java.lang.String)")
    }

    /**
     * This is the typed overload; receiver is not touched before the exception is raised.
     */
    public fun invoke(receiver: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * This is the generic Function1 entry point. A caller holding Ik as a plain function type gets
     * the RuntimeException here and no return value.
     */
    public override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeSelector\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
