/*
 * Declares a three-argument composable lambda for a RangeSliderState. Its constructor and both
 * invoke forms each log one SEVERE entry, then throw RuntimeException with the same text, so
 * nothing is drawn and construction always fails.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/**
 * The interaction source, colors and enabled flag are plain constructor parameters, not
 * properties, so they are dropped once init ends.
 */
internal class gg(
    interactionSource: MutableInteractionSource,
    colors: SliderColors,
    enabled: Boolean
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$1: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material3.SliderColors,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$1: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material3.SliderColors,boolean)")
    }

    /**
     * c takes the state, the Composer and the changed-flags int as typed values. The invoke
     * override takes the same three as Any? and does not call c.
     */
    fun c(state: RangeSliderState, composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$1: void invoke(androidx.compose.material3.RangeSliderState,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$1: void invoke(androidx.compose.material3.RangeSliderState,androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
