/*
 * Takes a float range and a RangeSliderState and presents them as a one-argument function, but
 * every member logs at SEVERE level and throws a RuntimeException. Construction fails in init, so
 * neither the range nor the state is read. The float overload is declared to return a nullable
 * Boolean yet never returns, and the generic overload behaves the same way without calling it.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlin.ranges.ClosedFloatingPointRange

internal class RangeSliderEndThumbSemanticsLambda(
    closedFloatingPointRange: ClosedFloatingPointRange<Float>,
    rangeSliderState: RangeSliderState
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * The log record and the exception carry the same text, so either can be matched when tracing
     * a failure.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderEndThumbSemantics\$1\$1: void <init>(kotlin.ranges.ClosedFloatingPointRange,androidx.compose.material3.RangeSliderState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderEndThumbSemantics\$1\$1: void <init>(kotlin.ranges.ClosedFloatingPointRange,androidx.compose.material3.RangeSliderState)")
    }

    /**
     * No comparison with the range takes place; any f, including NaN, leads to the throw.
     */
    fun invoke(f: Float): Boolean? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderEndThumbSemantics\$1\$1: java.lang.Boolean invoke(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderEndThumbSemantics\$1\$1: java.lang.Boolean invoke(float)")
    }

    /**
     * Does not unbox p1 to Float; it logs and throws whatever the argument's type.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderEndThumbSemantics\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$rangeSliderEndThumbSemantics\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
