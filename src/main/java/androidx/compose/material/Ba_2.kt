/*
 * Defines a one-argument function reference type built from a float range and two FloatRef holders
 * and shaped to map a Float fraction to a Float. Each member logs at SEVERE to the "[R8]" logger
 * and throws a RuntimeException. It extends FunctionReferenceImpl rather than Lambda, which does
 * not change that outcome.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref
import kotlin.ranges.ClosedFloatingPointRange

/**
 * The range and both FloatRef arguments are unused, and neither holder is read or written.
 */
internal class Ba_2 internal constructor(
        valueRange: ClosedFloatingPointRange<*>?, rawStart: Ref.FloatRef?, rawEnd: Ref.FloatRef?) : kotlin.jvm.internal.FunctionReferenceImpl(0, null, null, null, 0), Function1<Any?, Any?> {
    /**
     * Construction fails here, so no reference object ever exists to be invoked.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$3\$1: void <init>(kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$3\$1: void <init>(kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef)")
    }

    /**
     * Takes a primitive Float and declares a boxed, nullable Float result. Any fraction, NaN
     * included, leads to the same throw.
     */
    fun invoke(fraction: Float): Float? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$3\$1: java.lang.Float invoke(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$3\$1: java.lang.Float invoke(float)")
    }

    /**
     * Bridge form; it does not unbox its argument and forward it to the Float overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$3\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$3\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
