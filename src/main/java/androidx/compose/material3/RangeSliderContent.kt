/*
 * Declares a three-argument range slider content lambda built from an enabled flag and a
 * SliderColors value. Construction and each invoke overload log a severe record to the "[R8]"
 * logger, then throw a RuntimeException whose text matches the log, so nothing is drawn.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Range slider content lambda whose code was shrunk away; every entry point logs the missing method and throws. */
internal class RangeSliderContent(
    enabled: Boolean,
    colors: SliderColors
) :
    Lambda<Any?>(0),
    Function3<Any?, Any?, Any?, Any?> {
    /**
     * Always throws after logging. The message lists the Boolean and SliderColors constructor
     * parameters in their declared order.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$16: void <init>(boolean,androidx.compose.material3.SliderColors)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$16: void <init>(boolean,androidx.compose.material3.SliderColors)")
    }

    /**
     * Erased Function3 entry point taking three untyped arguments. It does not delegate to the
     * typed overload below; it throws with its own signature text.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$16: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$16: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed overload taking the RangeSliderState, a Composer and the changed mask. It logs and
     * throws without touching the composer, so no group is started or ended.
     */
    fun invoke(state: RangeSliderState, composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$16: void invoke(androidx.compose.material3.RangeSliderState,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$16: void invoke(androidx.compose.material3.RangeSliderState,androidx.compose.runtime.Composer,int)")
    }
}
