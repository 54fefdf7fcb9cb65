/*
 * Private lambda taking a RangeSliderState, a Composer and an Int change mask, built from an
 * enabled flag and slider colours. Both its init block and its invoke log a severe record to a
 * fixed-name logger and then throw RuntimeException carrying the same text.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

private class ig(enabled: Boolean, colors: SliderColors) : Lambda<Unit>(0), Function3<RangeSliderState, Composer?, Int, Unit> {
    /**
     * Throws during construction, so the flag and colours are not kept.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$3: void <init>(boolean,androidx.compose.material3.SliderColors)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$3: void <init>(boolean,androidx.compose.material3.SliderColors)")
    }

    /**
     * Logs and throws for any range slider state, so no thumb content is emitted.
     */
    override fun invoke(rangeSliderState: RangeSliderState, composer: Composer?, changed: Int): Unit {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$3: void invoke(androidx.compose.material3.RangeSliderState,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$RangeSlider\$3: void invoke(androidx.compose.material3.RangeSliderState,androidx.compose.runtime.Composer,int)")
    }
}
