/*
 * Declares a two-argument function from a subcompose measure scope and constraints passed as a
 * Long to a measure result, built from a padding, three content functions, tab data and an index.
 * It measures nothing. Construction and both invoke methods log at SEVERE level via
 * java.util.logging and then throw a RuntimeException with that text. Because the init block
 * throws, no instance exists for a layout to call.
 */
package androidx.compose.material

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member only reports a method that was removed during shrinking.
internal class de(
    padding: Float,
    firstContent: Function2<*, *, *>?,
    secondContent: Function2<*, *, *>?,
    scrollableTabData: ScrollableTabData?,
    index: Int,
    thirdContent: Function3<*, *, *, *>?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs before any measuring could happen, so code relying on this object fails at construction
     * rather than during measurement.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$2\$1\$1: void <init>(float,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material.ScrollableTabData,int,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$2\$1\$1: void <init>(float,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material.ScrollableTabData,int,kotlin.jvm.functions.Function3)")
    }

    /**
     * Declared to return a nullable MeasureResult, but it returns no result, not even null, and
     * subcomposes nothing.
     */
    fun invoke(subcomposeMeasureScope: SubcomposeMeasureScope?, constraints: Long): MeasureResult? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$2\$1\$1: androidx.compose.ui.layout.MeasureResult invoke-0kLqBqw(androidx.compose.ui.layout.SubcomposeMeasureScope,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$2\$1\$1: androidx.compose.ui.layout.MeasureResult invoke-0kLqBqw(androidx.compose.ui.layout.SubcomposeMeasureScope,long)")
    }

    /**
     * Function2 entry; the scope and constraints arrive boxed as Any?, are ignored, and are not
     * forwarded to the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
