/*
 * Models a three-argument function object created from an enabled flag and SliderColors; its typed
 * method takes a RangeSliderState, a Composer and an Int, while invoke serves callers that hold it
 * as Function3. Each of the three bodies logs a SEVERE message to the "[R8]" logger and throws a
 * RuntimeException with the same text, and the init block throws before construction completes.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Placeholder left by the shrinker: every entry point reports the missing member and throws.
 */
internal class RangeSliderContent4(
    enabled: Boolean,
    colors: SliderColors
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$9: void <init>(boolean,androidx.compose.material3.SliderColors)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$9: void <init>(boolean,androidx.compose.material3.SliderColors)")
    }

    /**
     * Placed before the typed method, but order in the class has no effect: each body fails on its
     * own call.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$9: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$9: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * A direct typed call, not a dispatch through invoke; it throws the same way with its own
     * message.
     */
    fun onRangeSliderContent(rangeSliderState: RangeSliderState, composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$9: void invoke(androidx.compose.material3.RangeSliderState,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$9: void invoke(androidx.compose.material3.RangeSliderState,androidx.compose.runtime.Composer,int)")
    }

}
