/*
 * Defines a three-argument lambda with no captured state, shaped like a layout measure block: it
 * takes a MeasureScope, a Measurable and Constraints, and returns a MeasureResult. Static
 * initialization, construction, the typed invoke and the erased invoke each log a severe message
 * to the "[R8]" logger and then throw a RuntimeException with the same message. Any layout that
 * builds or calls this block fails at its first step instead of measuring.
 */
package androidx.compose.material3.internal

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// R8 removed this lambda's code: loading, creating or invoking it logs the error and throws.
internal class IncreaseHorizontalSemanticsBoundsMeasure : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Static initialization throws here, so the first use of the class raises
     * ExceptionInInitializerError and later uses raise NoClassDefFoundError.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.AccessibilityUtilKt\$IncreaseHorizontalSemanticsBounds\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.AccessibilityUtilKt\$IncreaseHorizontalSemanticsBounds\$1: void <clinit>()")
        }
    }

    /**
     * The erased Function3 bridge receives Constraints boxed as Any? and does not unbox it or
     * forward it to the typed overload. It logs and throws on its own.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.AccessibilityUtilKt\$IncreaseHorizontalSemanticsBounds\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.AccessibilityUtilKt\$IncreaseHorizontalSemanticsBounds\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Constraints is a Compose inline value class, so this overload takes it unboxed and it cannot
     * be null, unlike the nullable scope and measurable parameters.
     */
    fun invoke(measureScope: MeasureScope?, measurable: Measurable?, constraints: Constraints): MeasureResult {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.AccessibilityUtilKt\$IncreaseHorizontalSemanticsBounds\$1: androidx.compose.ui.layout.MeasureResult invoke-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.AccessibilityUtilKt\$IncreaseHorizontalSemanticsBounds\$1: androidx.compose.ui.layout.MeasureResult invoke-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)")
    }

    /**
     * This runs after the Lambda(0) superclass constructor; any construction that gets past static
     * initialization still ends in this exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.AccessibilityUtilKt\$IncreaseHorizontalSemanticsBounds\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.AccessibilityUtilKt\$IncreaseHorizontalSemanticsBounds\$1: void <init>()")
    }
}
