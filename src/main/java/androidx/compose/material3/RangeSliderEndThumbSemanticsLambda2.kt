/*
 * A one-argument function object taking a flag, a closed floating-point range and a
 * RangeSliderState; construction, applySemantics and invoke each emit a SEVERE log record and then
 * throw a RuntimeException with identical text.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlin.ranges.ClosedFloatingPointRange
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * The init block throws whatever the flag, range bounds or state are, so even an empty range makes
 * no difference to the outcome.
 */
internal class RangeSliderEndThumbSemanticsLambda2(
    enabled: Boolean,
    valueRange: ClosedFloatingPointRange<*>,
    state: RangeSliderState
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderEndThumbSemantics\$1: void <init>(boolean,kotlin.ranges.ClosedFloatingPointRange,androidx.compose.material3.RangeSliderState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderEndThumbSemantics\$1: void <init>(boolean,kotlin.ranges.ClosedFloatingPointRange,androidx.compose.material3.RangeSliderState)")
    }

    /**
     * applySemantics and invoke fail separately, so a caller going through either the typed
     * receiver method or the erased Function1 entry sees the exception.
     */
    fun applySemantics(semanticsPropertyReceiver: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderEndThumbSemantics\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderEndThumbSemantics\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    override fun invoke(p1: Any?): Any? {
        // Logging and throwing happen in that order on every call, so one SEVERE record
        // accompanies each exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderEndThumbSemantics\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderEndThumbSemantics\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
