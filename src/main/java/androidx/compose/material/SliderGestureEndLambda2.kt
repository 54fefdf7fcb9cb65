/*
 * Handles the end of a slider drag as a one-argument function. It is built from a
 * MutableFloatState, a list, two FloatRef holders, a CoroutineScope, a SliderDraggableState and a
 * zero-argument action. Construction logs a SEVERE record and throws a RuntimeException, as do
 * both invoke forms. As a result, the float state and the two FloatRef holders are never read or
 * written, no coroutine is launched in the scope, and the action is never called.
 */
package androidx.compose.material

import java.util.logging.Logger
import androidx.compose.runtime.MutableFloatState
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref.FloatRef
import kotlinx.coroutines.CoroutineScope

internal class SliderGestureEndLambda2(
    value: MutableFloatState,
    list: List<Any?>,
    first: FloatRef,
    second: FloatRef,
    scope: CoroutineScope,
    draggableState: SliderDraggableState,
    action: Function0<Any?>
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The constant-true guard makes every construction throw, so a caller setting up the gesture
     * end handler gets the exception right away.
     */
    init {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$2\$gestureEndAction\$1\$1: void <init>(androidx.compose.runtime.MutableFloatState,java.util.List,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,kotlinx.coroutines.CoroutineScope,androidx.compose.material.SliderDraggableState,kotlin.jvm.functions.Function0)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$2\$gestureEndAction\$1\$1: void <init>(androidx.compose.runtime.MutableFloatState,java.util.List,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,kotlinx.coroutines.CoroutineScope,androidx.compose.material.SliderDraggableState,kotlin.jvm.functions.Function0)")
        }
    }

    /**
     * Takes the end value as a primitive Float. It logs and throws whatever the value is,
     * including NaN or values outside any range.
     */
    fun onGestureEnd(value: Float) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$2\$gestureEndAction\$1\$1: void invoke(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$2\$gestureEndAction\$1\$1: void invoke(float)")
    }

    /**
     * The untyped Function1 entry. It logs and throws in the same way as onGestureEnd, so the
     * slider state stays unchanged.
     */
    override fun invoke(p: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$2\$gestureEndAction\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$2\$gestureEndAction\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
