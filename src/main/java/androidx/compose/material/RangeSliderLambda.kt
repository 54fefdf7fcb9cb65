/*
 * Declares a final three-argument function object and a companion object of static helpers. The
 * constructor takes two float ranges, a list, a callback, a state holder, two interaction sources,
 * a flag, a step count and colors, and stores none of them. Every member body, instance or static,
 * writes a severe record to a named logger and then throws a RuntimeException carrying the same
 * text. Because the init block throws, construction never yields an instance, so the two invoke
 * overloads cannot run. The companion helpers need no instance, so they are the only members a
 * caller can reach, and they fail the same way.
 */
package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.ranges.ClosedFloatingPointRange

// The shrinker removed every body of this class; each member logs the missing method and fails.
internal class RangeSliderLambda(
    value: ClosedFloatingPointRange<Float>?,
    valueRange: ClosedFloatingPointRange<Float>?,
    tickFractions: List<*>?,
    onValueChangeFinished: Function0<*>?,
    onValueChangeState: State<*>?,
    startInteractionSource: MutableInteractionSource?,
    endInteractionSource: MutableInteractionSource?,
    enabled: Boolean,
    steps: Int,
    colors: SliderColors?
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Throws on every construction, so the ten constructor arguments, including steps of any
     * value, are dropped without being checked or kept.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2: void <init>(kotlin.ranges.ClosedFloatingPointRange,kotlin.ranges.ClosedFloatingPointRange,java.util.List,kotlin.jvm.functions.Function0,androidx.compose.runtime.State,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,int,androidx.compose.material.SliderColors)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2: void <init>(kotlin.ranges.ClosedFloatingPointRange,kotlin.ranges.ClosedFloatingPointRange,java.util.List,kotlin.jvm.functions.Function0,androidx.compose.runtime.State,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,int,androidx.compose.material.SliderColors)")
    }

    companion object {
        /**
         * Public entry that does not delegate to the private scaleToOffset; it throws directly,
         * before range, minPx, maxPx or userValue is read, so nulls and NaN inputs meet the same
         * RuntimeException.
         */
        @JvmStatic
        fun invokeScaleToOffset(
            range: ClosedFloatingPointRange<Float>?,
            minPx: Ref.FloatRef?,
            maxPx: Ref.FloatRef?,
            userValue: Float
        ): Float {
            // The log record is written first so the failure stays visible even if the caller
            // catches the exception.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2: float access\$invoke\$scaleToOffset(kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2: float access\$invoke\$scaleToOffset(kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,float)")
        }

        /**
         * Same pattern as invokeScaleToOffset: there is no forwarding to scaleToUserValue, and the
         * nullable return type is never produced because the body always throws.
         */
        @JvmStatic
        fun invokeScaleToUserValue(
            minPx: Ref.FloatRef?,
            maxPx: Ref.FloatRef?,
            offsetRange: ClosedFloatingPointRange<Float>?,
            valueRange: ClosedFloatingPointRange<Float>?
        ): ClosedFloatingPointRange<Float>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2: kotlin.ranges.ClosedFloatingPointRange access\$invoke\$scaleToUserValue(kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,kotlin.ranges.ClosedFloatingPointRange,kotlin.ranges.ClosedFloatingPointRange)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2: kotlin.ranges.ClosedFloatingPointRange access\$invoke\$scaleToUserValue(kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,kotlin.ranges.ClosedFloatingPointRange,kotlin.ranges.ClosedFloatingPointRange)")
        }

        /**
         * Private, so only code inside this class or its companion can reach it; its body throws
         * exactly like the public version, with a message that differs only in the signature text.
         */
        @JvmStatic
        private fun scaleToOffset(
            range: ClosedFloatingPointRange<Float>?,
            minPx: Ref.FloatRef?,
            maxPx: Ref.FloatRef?,
            userValue: Float
        ): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2: float invoke\$scaleToOffset(kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2: float invoke\$scaleToOffset(kotlin.ranges.ClosedFloatingPointRange,kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,float)")
        }

        /**
         * Private counterpart of invokeScaleToUserValue with the same four parameters; it fails
         * before producing a range.
         */
        @JvmStatic
        private fun scaleToUserValue(
            minPx: Ref.FloatRef?,
            maxPx: Ref.FloatRef?,
            offsetRange: ClosedFloatingPointRange<Float>?,
            valueRange: ClosedFloatingPointRange<Float>?
        ): ClosedFloatingPointRange<Float>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2: kotlin.ranges.ClosedFloatingPointRange invoke\$scaleToUserValue(kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,kotlin.ranges.ClosedFloatingPointRange,kotlin.ranges.ClosedFloatingPointRange)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2: kotlin.ranges.ClosedFloatingPointRange invoke\$scaleToUserValue(kotlin.jvm.internal.Ref\$FloatRef,kotlin.jvm.internal.Ref\$FloatRef,kotlin.ranges.ClosedFloatingPointRange,kotlin.ranges.ClosedFloatingPointRange)")
        }
    }

    /**
     * Untyped Function3 entry; it does not cast and forward to the typed invoke, so the two
     * overloads fail independently.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed overload returning Unit; scope, composer and changed are never read, so any value,
     * including null or zero, leads to the same throw.
     */
    fun invoke(scope: BoxWithConstraintsScope?, composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2: void invoke(androidx.compose.foundation.layout.BoxWithConstraintsScope,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2: void invoke(androidx.compose.foundation.layout.BoxWithConstraintsScope,androidx.compose.runtime.Composer,int)")
    }
}
