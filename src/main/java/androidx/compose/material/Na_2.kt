/*
 * Acts as a function reference built from a closed float range and two FloatRef holders. Its
 * constructor and both invoke paths log a SEVERE record and then throw a RuntimeException with the
 * same text. Since the init block always throws, the range and holders are never stored, and no
 * object reaches invoke or w0.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Ref
import kotlin.ranges.ClosedFloatingPointRange

internal class Na_2(closedFloatingPointRange: ClosedFloatingPointRange<*>?, floatRef: Ref.FloatRef?, floatRef2: Ref.FloatRef?) : kotlin.jvm.internal.FunctionReferenceImpl(0, null, null, null, 0), Function1<Any?, Any?> {
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$2\$2\$1: void <init>(kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$2\$2\$1: void <init>(kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef)")
    }

    /**
     * Its argument is never read, so any input, including null, ends in the logged
     * RuntimeException.
     */
    override fun invoke(obj: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$2\$2\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$2\$2\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * w0 declares a nullable Float result but never returns one. For an input such as 0.5f it logs
     * and throws just as invoke does.
     */
    fun w0(f: Float): Float? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$2\$2\$1: java.lang.Float invoke(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$2\$2\$1: java.lang.Float invoke(float)")
    }
}
