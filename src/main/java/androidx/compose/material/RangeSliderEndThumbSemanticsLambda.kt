/*
 * This one-argument function object fails at construction and on both of its methods. Each path
 * writes the message at SEVERE to the "[R8]" logger and then throws a RuntimeException with the
 * same text. There is no companion block, so the class itself loads without error.
 */
package androidx.compose.material

import androidx.compose.runtime.State
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8 shrinking: every entry point logs the missing method and throws.
private class RangeSliderEndThumbSemanticsLambda(
    state: State<*>?,
    value: Float
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Takes a primitive Float and returns Unit. The argument is never read, and a call throws
     * before any state could change.
     */
    fun invoke(newValue: Float) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$endThumbSemantics\$1\$1: void invoke(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$endThumbSemantics\$1\$1: void invoke(float)")
    }

    /**
     * Declared after invoke(Float), but init blocks run during construction regardless of where
     * they sit among methods. Neither state nor value is stored.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$endThumbSemantics\$1\$1: void <init>(androidx.compose.runtime.State,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$endThumbSemantics\$1\$1: void <init>(androidx.compose.runtime.State,float)")
    }

    /**
     * Function1 entry point. It throws directly rather than unboxing its argument and calling
     * invoke(Float).
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$endThumbSemantics\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSlider\$2\$endThumbSemantics\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
