/*
 * Defines a two-argument function object built from two MutableFloatState holders, two
 * ClosedFloatingPointRange values, two Ref.FloatRef cells and a State. None of these is stored, so
 * no state is shared or updated between calls. The constructor logs and throws, and so do the
 * typed (Boolean, Float) entry and the untyped invoke. Each quotes its own signature in both the
 * severe log record and the RuntimeException.
 */
package androidx.compose.material

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.ranges.ClosedFloatingPointRange

/* renamed from: androidx.compose.material.SliderKt$RangeSlider$2$onDrag$1$1 */
internal class Ga_2(
    startState: MutableFloatState?,
    endState: MutableFloatState?,
    valueRange: ClosedFloatingPointRange<*>?,
    startRef: Ref.FloatRef?,
    endRef: Ref.FloatRef?,
    state: State<*>?,
    otherRange: ClosedFloatingPointRange<*>?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Executes after Lambda's constructor. Because it throws, no holder or cell passed in is ever
     * captured for later use.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$onDrag\$1\$1: void <init>(androidx.compose.runtime.MutableFloatState,androidx.compose.runtime.MutableFloatState,kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,androidx.compose.runtime.State,kotlin.ranges.ClosedFloatingPointRange)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$onDrag\$1\$1: void <init>(androidx.compose.runtime.MutableFloatState,androidx.compose.runtime.MutableFloatState,kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,androidx.compose.runtime.State,kotlin.ranges.ClosedFloatingPointRange)")
    }

    /**
     * Takes a Boolean and a Float, but neither selects a branch. The body is only the
     * log-then-throw pair, so no float holder is written.
     */
    fun c(isStart: Boolean, delta: Float) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$onDrag\$1\$1: void invoke(boolean,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$onDrag\$1\$1: void invoke(boolean,float)")
    }

    /**
     * Does not unbox or forward to c. Any arguments, including nulls or values of other types, end
     * in the same RuntimeException instead of a ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$onDrag\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$onDrag\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
