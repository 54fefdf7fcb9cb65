/*
 * Builds a function object on Kotlin's internal Lambda base that a caller can invoke in two ways:
 * with two untyped arguments, or through the typed content method. Construction logs a SEVERE
 * record and then throws RuntimeException, so neither entry point is ever reached on a live
 * instance.
 */
package androidx.compose.material3

import androidx.collection.IntList
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class ClockFaceItemContent(
    list: IntList,
    state: AnalogTimePickerState,
    flag: Boolean
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * This runs on every construction. Logging before the throw keeps a record even when a caller
     * catches the exception, and the same text is used for both the log and the exception.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$1\$2\$1: void <init>(androidx.collection.IntList,androidx.compose.material3.AnalogTimePickerState,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$1\$2\$1: void <init>(androidx.collection.IntList,androidx.compose.material3.AnalogTimePickerState,boolean)")
    }

    fun content(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$1\$2\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$1\$2\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the erased Function2 entry point that callers reach when they hold this object as a
     * generic function. It throws by itself rather than forwarding to content.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
