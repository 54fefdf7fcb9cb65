/*
 * Function-reference type built from a Float range and two FloatRef cells. It extends
 * FunctionReferenceImpl with zero and null constructor arguments. Its init and both invoke
 * overloads each log a severe record to the "[R8]" logger and throw a RuntimeException. No Float
 * target is ever mapped to a result.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.ranges.ClosedFloatingPointRange

/**
 * Shrunk function reference: every member reports the missing method to the "[R8]" logger and throws.
 */
internal class RangeSliderMapper(
    valueRange: ClosedFloatingPointRange<Float>,
    activeRangeStart: FloatRef,
    activeRangeEnd: FloatRef
) : FunctionReferenceImpl(0, null, null, null, 0), Function1<Any?, Any?> {
    /**
     * FloatRef cells are shared mutable boxes, but construction throws before either cell or the
     * range is read or written.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$2\$1: void <init>(kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$2\$1: void <init>(kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef)")
    }

    /**
     * Typed entry from a Float target to a nullable Float; it logs and throws instead of returning
     * any value, null included.
     */
    fun invoke(target: Float): Float? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$2\$1: java.lang.Float invoke(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$2\$1: java.lang.Float invoke(float)")
    }

    /**
     * Erased entry; the argument is not unboxed or passed on, the method only logs and throws.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$2\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$2\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
