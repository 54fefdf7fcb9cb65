/*
 * Fails on every use of a zero-argument action built from a value range, a nullable value-change
 * callback, a current Float, a MutableState<Float> and a second range. The constructor,
 * correctValue and the generic invoke each log a SEVERE record to a fixed named logger and then
 * throw RuntimeException with matching text. None of the five constructor arguments is kept, so no
 * value is clamped or reported.
 */
package androidx.compose.material

import java.util.logging.Logger

// Stand-in for a lambda whose code was removed by shrinking: every entry point logs and fails.
internal class CorrectValueAction(
    valueRange: kotlin.ranges.ClosedFloatingPointRange<kotlin.Float>,
    onValueChange: ((Float) -> Unit)?,
    value: Float,
    valueState: androidx.compose.runtime.MutableState<Float>,
    otherRange: kotlin.ranges.ClosedFloatingPointRange<kotlin.Float>
) : kotlin.jvm.internal.Lambda<Any?>(0), Function0<Any?> {
    /**
     * Throws before construction completes, so the MutableState passed in is never written.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$CorrectValueSideEffect\$1\$1: void <init>(kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.functions.Function1,float,androidx.compose.runtime.MutableState,kotlin.ranges.ClosedFloatingPointRange)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$CorrectValueSideEffect\$1\$1: void <init>(kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.functions.Function1,float,androidx.compose.runtime.MutableState,kotlin.ranges.ClosedFloatingPointRange)")
    }

    /**
     * No correction takes place: onValueChange is not called and valueState keeps whatever value
     * it held before.
     */
    fun correctValue() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$CorrectValueSideEffect\$1\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$CorrectValueSideEffect\$1\$1: void invoke()")
    }

    /**
     * Generic entry. It does not delegate to correctValue and throws with its own message.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$CorrectValueSideEffect\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$CorrectValueSideEffect\$1\$1: java.lang.Object invoke()")
    }
}
