/*
 * Captures the inputs of a slider call as a two-argument function object. These are the current
 * value, the change and finish callbacks, the modifier, the enabled flag, the value range, the
 * step count, the interaction source, the colors and two Int flag words. Every member logs a
 * severe message through java.util.logging and throws RuntimeException. Because the init block
 * does so unconditionally, no Ta_2 can be created.
 */
package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * onValueChangeFinished is nullable while onValueChange is not, and neither is retained, since all
 * eleven are plain constructor parameters.
 */
private class Ta_2(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    valueRange: ClosedFloatingPointRange<Float>,
    steps: Int,
    onValueChangeFinished: (() -> Unit)?,
    interactionSource: MutableInteractionSource,
    colors: SliderColors,
    changedFlags: Int,
    defaultFlags: Int
) : Lambda<Any?>(0), (Any?, Any?) -> Any? {
    /**
     * The init block runs right after the Lambda(0) superclass constructor and aborts
     * construction, so the invoke members below are unreachable through any instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$3: void <init>(float,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.ranges.ClosedFloatingPointRange,int,kotlin.jvm.functions.Function0,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.SliderColors,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$3: void <init>(float,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,kotlin.ranges.ClosedFloatingPointRange,int,kotlin.jvm.functions.Function0,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.SliderColors,int,int)")
    }

    /**
     * This typed overload takes a Composer and an Int. Like the generic invoke below, it ignores
     * its arguments and throws.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
