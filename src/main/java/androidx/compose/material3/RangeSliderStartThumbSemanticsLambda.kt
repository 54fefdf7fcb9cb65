/*
 * Declares a one-argument function type built from a float value range and a RangeSliderState. Its
 * constructor, the typed isValidStartValue and the generic invoke each log one SEVERE record to
 * the "[R8]" logger and then throw a RuntimeException with the same text. The constructor keeps
 * neither argument and throws first, so no range check is ever performed and no slider state is
 * read or written.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlin.ranges.ClosedFloatingPointRange

internal class RangeSliderStartThumbSemanticsLambda(
    valueRange: ClosedFloatingPointRange<Float>,
    rangeSliderState: RangeSliderState
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Logs and then throws during construction, so the valueRange and rangeSliderState arguments
     * are dropped unused.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderStartThumbSemantics\$1\$1: void <init>(kotlin.ranges.ClosedFloatingPointRange,androidx.compose.material3.RangeSliderState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderStartThumbSemantics\$1\$1: void <init>(kotlin.ranges.ClosedFloatingPointRange,androidx.compose.material3.RangeSliderState)")
    }

    /**
     * The return type is a nullable Boolean, but no value is returned. For any input, such as
     * 0.5f, the range is never compared and the call ends in the exception.
     */
    fun isValidStartValue(value: Float): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderStartThumbSemantics\$1\$1: java.lang.Boolean invoke(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderStartThumbSemantics\$1\$1: java.lang.Boolean invoke(float)")
    }

    /**
     * The untyped entry point does not unbox its argument or call isValidStartValue. It throws
     * with its own Object-signature message.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderStartThumbSemantics\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderStartThumbSemantics\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
