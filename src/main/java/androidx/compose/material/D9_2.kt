/*
 * Represents a measure-and-layout function that takes a size and never produces a MeasureResult.
 * The init block logs a SEVERE record to the "[R8]" logger and throws, and the typed c and the
 * erased invoke do the same. A layout modifier built on this object would fail at construction,
 * before any measuring takes place.
 */
package androidx.compose.material

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import kotlin.jvm.internal.Lambda
import java.util.logging.Logger

// Lambda class stripped by code shrinking: every member logs and throws a shaking error.
internal class D9_2(size: Float) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * This is the erased Function3 entry. It does not unpack the scope, the measurable or the
     * boxed constraints, and it throws for every input.
     */
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$increaseSemanticsBounds\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$increaseSemanticsBounds\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Its signature takes packed Constraints as a Long and promises a MeasureResult. No child is
     * measured and no layout is reported, because the method always logs and throws.
     */
    fun c(scope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$increaseSemanticsBounds\$1: androidx.compose.ui.layout.MeasureResult invoke-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$increaseSemanticsBounds\$1: androidx.compose.ui.layout.MeasureResult invoke-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)")
    }

    /**
     * Construction fails for every size value, including zero and negative floats, because this
     * block always throws.
     */
    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$increaseSemanticsBounds\$1: void <init>(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$increaseSemanticsBounds\$1: void <init>(float)")
    }
}
