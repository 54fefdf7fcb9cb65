/*
 * Suppresses visibility checks so the class can extend SuspendLambda, which the Kotlin standard
 * library keeps internal. Every member, namely the eleven-argument constructor, both invoke
 * overloads, create and invokeSuspend, logs at SEVERE to the "[R8]" logger and then throws a
 * RuntimeException naming its own signature. A suspend lambda's invoke normally calls create and
 * then invokeSuspend; here no member calls another, so whichever is reached first ends the call.
 * None of the captured values is stored: two Floats, the callback, the flag, two
 * MutableFloatStates, the State, two FloatRefs and the range.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

/**
 * Stub left in place of a coroutine lambda whose code was removed by shrinking; every member logs
 * and fails.
 */
internal class RangeSliderGestureEndAction2(
    startValue: Float,
    endValue: Float,
    onValueChangeFinished: Function0<*>,
    isStart: Boolean,
    rawOffsetStart: MutableFloatState,
    rawOffsetEnd: MutableFloatState,
    onValuesChangeState: State<*>,
    startRef: Ref.FloatRef,
    endRef: Ref.FloatRef,
    valueRange: ClosedFloatingPointRange<Float>,
    completion: Continuation<Any?>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Construction always throws, so no coroutine can run this body, and the completion
     * continuation passed in is never resumed.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$gestureEndAction\$1\$1\$1: void <init>(float,float,kotlin.jvm.functions.Function0,boolean,androidx.compose.runtime.MutableFloatState,androidx.compose.runtime.MutableFloatState,androidx.compose.runtime.State,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,kotlin.ranges.ClosedFloatingPointRange,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$gestureEndAction\$1\$1\$1: void <init>(float,float,kotlin.jvm.functions.Function0,boolean,androidx.compose.runtime.MutableFloatState,androidx.compose.runtime.MutableFloatState,androidx.compose.runtime.State,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,kotlin.ranges.ClosedFloatingPointRange,kotlin.coroutines.Continuation)")
    }

    /**
     * This typed entry takes the CoroutineScope receiver and a Continuation; it does not call
     * create or invokeSuspend before failing.
     */
    fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$gestureEndAction\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$gestureEndAction\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * This generic Function2 bridge fails directly rather than casting its two arguments and
     * calling the typed invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$gestureEndAction\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$gestureEndAction\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * No Continuation is returned; the value and completion arguments are not read, and the call
     * ends in the exception.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$gestureEndAction\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$gestureEndAction\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The Result passed in, whether success or failure, is never examined before the throw, so no
     * result reaches the completion.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$gestureEndAction\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$gestureEndAction\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
