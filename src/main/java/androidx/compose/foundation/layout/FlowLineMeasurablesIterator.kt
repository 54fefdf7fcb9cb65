/*
 * Stands as a two-argument function object, taking an index and a FlowLineInfo to a List, but no
 * call on it returns normally. Construction already throws, so neither invoke can be reached
 * through a new instance. The constructor arguments are never stored or read. Each path sends a
 * SEVERE record to the logger named [R8], then throws RuntimeException with the same text.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.SubcomposeMeasureScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Stub left behind by R8 tree shaking: every member logs the missing method and throws. */
internal class FlowLineMeasurablesIterator(
    subcomposeMeasureScope: SubcomposeMeasureScope,
    policy: FlowMeasureLazyPolicy
) : Lambda<Any?>(
    if (true) {
        /**
         * The superclass argument is evaluated first; the condition is constant true, so the else
         * value 0 is never passed as arity and the throw aborts construction.
         */
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy\$measure\$measurablesIterator\$1: void <init>(androidx.compose.ui.layout.SubcomposeMeasureScope,androidx.compose.foundation.layout.FlowMeasureLazyPolicy)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy\$measure\$measurablesIterator\$1: void <init>(androidx.compose.ui.layout.SubcomposeMeasureScope,androidx.compose.foundation.layout.FlowMeasureLazyPolicy)")
    } else 0
), Function2<Any?, Any?, Any?> {

    // Typed form of the call; lineIndex and lineInfo are ignored, and it does not delegate to the
    // generic invoke.
    fun invoke(lineIndex: Int, lineInfo: FlowLineInfo): List<*> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy\$measure\$measurablesIterator\$1: java.util.List invoke(int,androidx.compose.foundation.layout.FlowLineInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy\$measure\$measurablesIterator\$1: java.util.List invoke(int,androidx.compose.foundation.layout.FlowLineInfo)")
    }

    // Generic Function2 entry; it does not cast its arguments and forward to the typed invoke, but
    // fails on its own with its own signature in the message.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy\$measure\$measurablesIterator\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasureLazyPolicy\$measure\$measurablesIterator\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
