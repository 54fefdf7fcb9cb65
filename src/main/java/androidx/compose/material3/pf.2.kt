/*
 * Each way into pf logs a SEVERE record to the java.util.logging logger named "[R8]" and then
 * throws a RuntimeException with the same text: constructing it, calling invoke, or calling c. The
 * init block runs as part of construction and always throws, so a pf object is never fully built.
 * As a result, invoke and c cannot be reached through an ordinary constructor call. Callers only
 * ever get an exception, never a MeasureResult or any other value.
 */
package androidx.compose.material3

import androidx.compose.runtime.State
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: every member logs the missing method and throws.
internal class pf(interactiveSource: State<*>, checked: Boolean) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Logging comes before the throw, so the SEVERE record is written even if a caller catches
        // and swallows the RuntimeException.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt\$interactionZIndex\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt\$interactionZIndex\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * The declared MeasureResult return type is satisfied only because a throw has type Nothing,
     * so no measure result is ever produced.
     */
    fun c(measureScope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt\$interactionZIndex\$1: androidx.compose.ui.layout.MeasureResult invoke-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt\$interactionZIndex\$1: androidx.compose.ui.layout.MeasureResult invoke-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)")
    }

    /**
     * This runs right after the Lambda superclass constructor, so every pf(...) call fails at this
     * point.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt\$interactionZIndex\$1: void <init>(androidx.compose.runtime.State,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonKt\$interactionZIndex\$1: void <init>(androidx.compose.runtime.State,boolean)")
    }
}
