/*
 * Sa_2 is a three-argument function object built from a float range, a current value, a list of
 * fractions, an optional callback, an interaction source, an enabled flag, slider colors and a
 * state holder. Its companion adds four static float helpers. Every member writes a SEVERE record
 * and then throws a RuntimeException carrying the same text. The init block throws, so
 * constructing Sa_2 always fails, and invoke and composeContent are unreachable on a normally
 * built instance. The companion helpers are static and need no instance, but each of them throws
 * as well, so none ever returns a float.
 */
package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref.FloatRef

// Shrinker stub: every member logs the missing method and throws.
internal class Sa_2(
    valueRange: ClosedFloatingPointRange<Float>,
    value: Float,
    tickFractions: List<Float>,
    onValueChangeFinished: Function0<Unit>?,
    interactionSource: MutableInteractionSource,
    enabled: Boolean,
    colors: SliderColors,
    currentValueState: State<*>,
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {

    /**
     * This block runs as the primary constructor body. Its parameters are plain constructor
     * parameters, not val properties, so nothing is kept before the throw ends creation.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$2: void <init>(kotlin.ranges.ClosedFloatingPointRange,float,java.util.List,kotlin.jvm.functions.Function0,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,androidx.compose.material.SliderColors,androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$2: void <init>(kotlin.ranges.ClosedFloatingPointRange,float,java.util.List,kotlin.jvm.functions.Function0,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,androidx.compose.material.SliderColors,androidx.compose.runtime.State)")
    }

    companion object {
        @JvmStatic
        fun accessScaleToOffset(valueRange: ClosedFloatingPointRange<Float>, minPx: FloatRef, maxPx: FloatRef, userValue: Float): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$2: float access\$invoke\$scaleToOffset(kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$2: float access\$invoke\$scaleToOffset(kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,float)")
        }

        /**
         * Its argument order differs from accessScaleToOffset: the two FloatRef values come first
         * and the range third, so switching a call between the two means reordering its arguments.
         * It always throws.
         */
        @JvmStatic
        fun accessScaleToUserValue(minPx: FloatRef, maxPx: FloatRef, valueRange: ClosedFloatingPointRange<Float>, offset: Float): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$2: float access\$invoke\$scaleToUserValue(kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,kotlin.ranges.ClosedFloatingPointRange,float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$2: float access\$invoke\$scaleToUserValue(kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,kotlin.ranges.ClosedFloatingPointRange,float)")
        }

        /**
         * This function is private, so only code inside Sa_2 or its companion can call it. Its log
         * text differs from the public accessor's, so the log shows whether the accessor or this
         * inner form was hit.
         */
        @JvmStatic
        private fun scaleToOffset(valueRange: ClosedFloatingPointRange<Float>, minPx: FloatRef, maxPx: FloatRef, userValue: Float): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$2: float invoke\$scaleToOffset(kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$2: float invoke\$scaleToOffset(kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,float)")
        }

        /**
         * It takes the same arguments as accessScaleToUserValue in the same order and ends in the
         * same kind of throw, with its own signature in the message.
         */
        @JvmStatic
        private fun scaleToUserValue(minPx: FloatRef, maxPx: FloatRef, valueRange: ClosedFloatingPointRange<Float>, offset: Float): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$2: float invoke\$scaleToUserValue(kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,kotlin.ranges.ClosedFloatingPointRange,float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$2: float invoke\$scaleToUserValue(kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,kotlin.ranges.ClosedFloatingPointRange,float)")
        }
    }

    /**
     * This is the generic Function3 entry with untyped arguments. It throws without casting them,
     * so an argument of the wrong type still yields the RuntimeException rather than a
     * ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * This typed form takes a BoxWithConstraintsScope, a Composer and changed bits. It does not
     * delegate to invoke, and each logs its own signature, so a log line tells the two apart.
     */
    fun composeContent(scope: BoxWithConstraintsScope, composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$2: void invoke(androidx.compose.foundation.layout.BoxWithConstraintsScope,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$Slider\$2: void invoke(androidx.compose.foundation.layout.BoxWithConstraintsScope,androidx.compose.runtime.Composer,int)")
    }
}
