/*
 * Presents a Boolean-consuming function object. Its constructor accepts two float states, a list,
 * two float references, a completion callback, a coroutine scope, a state holder and a float
 * range. Every member logs a severe record to a named logger and then throws a RuntimeException
 * with the same message. None of those inputs is stored, read or changed, and no coroutine is
 * launched.
 */
package androidx.compose.material

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/** Shrinker stub: every member logs the missing method and throws. */
internal class Fa_2(
    startPos: MutableFloatState?,
    endPos: MutableFloatState?,
    values: List<*>?,
    startRef: Ref.FloatRef?,
    endRef: Ref.FloatRef?,
    onFinish: Function0<*>?,
    scope: CoroutineScope?,
    valueState: State<*>?,
    range: ClosedFloatingPointRange<*>?
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Construction ends here whatever the argument values, all nulls included, so neither
     * MutableFloatState nor either Ref.FloatRef is modified.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$gestureEndAction\$1\$1: void <init>(androidx.compose.runtime.MutableFloatState,androidx.compose.runtime.MutableFloatState,java.util.List,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.functions.Function0,kotlinx.coroutines.CoroutineScope,androidx.compose.runtime.State,kotlin.ranges.ClosedFloatingPointRange)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$gestureEndAction\$1\$1: void <init>(androidx.compose.runtime.MutableFloatState,androidx.compose.runtime.MutableFloatState,java.util.List,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.functions.Function0,kotlinx.coroutines.CoroutineScope,androidx.compose.runtime.State,kotlin.ranges.ClosedFloatingPointRange)")
    }

    /**
     * Declares a Boolean parameter and a Unit result, but control leaves through the exception
     * after logging.
     */
    fun c(value: Boolean) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$gestureEndAction\$1\$1: void invoke(boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$gestureEndAction\$1\$1: void invoke(boolean)")
    }

    /**
     * The generic Function1 entry, called with boxed arguments; it does not unbox p1 or forward it
     * to c.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$gestureEndAction\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$gestureEndAction\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
