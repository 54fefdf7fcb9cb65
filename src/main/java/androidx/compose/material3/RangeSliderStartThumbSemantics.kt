/*
 * Implements a one-argument function type over semantics receivers, built from an enabled flag, a
 * float value range and a range-slider state. Each entry point logs a severe record to the "[R8]"
 * logger and then throws RuntimeException. Construction fails in the init block, so none of the
 * three arguments is kept and neither invoke overload can run on an instance.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlin.ranges.ClosedFloatingPointRange

/**
 * Stub left by the shrinker for a removed semantics lambda; every member logs the error and
 * throws.
 */
internal class RangeSliderStartThumbSemantics(
    enabled: Boolean,
    valueRange: ClosedFloatingPointRange<Float>?,
    state: RangeSliderState?,
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Throws during construction whatever the enabled flag, range bounds or state are, including
     * null ones.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderStartThumbSemantics\$1: void <init>(boolean,kotlin.ranges.ClosedFloatingPointRange,androidx.compose.material3.RangeSliderState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderStartThumbSemantics\$1: void <init>(boolean,kotlin.ranges.ClosedFloatingPointRange,androidx.compose.material3.RangeSliderState)")
    }

    /**
     * Typed overload that does not touch the receiver before the throw.
     */
    fun invoke(receiver: SemanticsPropertyReceiver?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderStartThumbSemantics\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderStartThumbSemantics\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * Function1 entry point that neither casts nor reads p1.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderStartThumbSemantics\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderStartThumbSemantics\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
