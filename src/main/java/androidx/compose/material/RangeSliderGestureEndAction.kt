/*
 * Declares a one-argument function object built from seven values: a start-or-end flag, two
 * MutableFloatState offsets, a State, two Ref.FloatRef holders and a value range. It exposes a
 * typed onAnimationEnd that takes an Animatable, alongside a boxed invoke. None of the captured
 * values is stored. Construction and both calls log at SEVERE to the "[R8]" logger and then throw,
 * so no offset, holder or range is read or written.
 */
package androidx.compose.material

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.ranges.ClosedFloatingPointRange

// Stands in for a class removed by R8: every member logs the shaking error and throws.
internal class RangeSliderGestureEndAction(
    valueChangedByStart: Boolean,
    rawOffsetStart: MutableFloatState?,
    rawOffsetEnd: MutableFloatState?,
    rangeState: State<*>?,
    startRef: Ref.FloatRef?,
    endRef: Ref.FloatRef?,
    valueRange: ClosedFloatingPointRange<*>?
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Runs after Lambda(0) returns. The mutable states and FloatRef holders passed in are left
     * untouched, because the exception comes before anything could use them.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$gestureEndAction\$1\$1\$1\$1: void <init>(boolean,androidx.compose.runtime.MutableFloatState,androidx.compose.runtime.MutableFloatState,androidx.compose.runtime.State,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,kotlin.ranges.ClosedFloatingPointRange)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$gestureEndAction\$1\$1\$1\$1: void <init>(boolean,androidx.compose.runtime.MutableFloatState,androidx.compose.runtime.MutableFloatState,androidx.compose.runtime.State,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,kotlin.ranges.ClosedFloatingPointRange)")
    }

    /**
     * Typed handler for an Animatable. It neither reads the animation's value nor updates any
     * offset, and every call throws.
     */
    fun onAnimationEnd(animation: Animatable<*, *>?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$gestureEndAction\$1\$1\$1\$1: void invoke(androidx.compose.animation.core.Animatable)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$gestureEndAction\$1\$1\$1\$1: void invoke(androidx.compose.animation.core.Animatable)")
    }

    /**
     * Boxed Function1 entry, separate from onAnimationEnd rather than delegating to it. The
     * argument is ignored.
     */
    override fun invoke(animation: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$gestureEndAction\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$gestureEndAction\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
