/*
 * Holds a two-argument function object built from a range slider's state, modifier, colors, two
 * interaction sources and three slot lambdas for thumbs and tick marks. Construction runs the init
 * block, which logs a SEVERE message and throws, so the constructor never returns an instance and
 * renderContent and invoke cannot be reached through it. Each of those two methods likewise logs
 * and throws with its own signature text.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/**
 * Content lambda of the range slider; every member logs the missing method and throws.
 */
internal class RangeSliderContentLambda(
    rangeSliderState: RangeSliderState, modifier: Modifier, enabled: Boolean, colors: SliderColors,
    startInteractionSource: MutableInteractionSource,
    endInteractionSource: MutableInteractionSource,
    startThumb: Function3<*, *, *, *>, endThumb: Function3<*, *, *, *>,
    tickMarks: Function3<*, *, *, *>, changed: Int, changed2: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Declared to take the Composer and change flags like a composable body; the logger call and
     * the throw run before anything reads them.
     */
    fun renderContent(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.SliderKt" + "\$RangeSlider\$18: void invoke(androidx.compose.runtime.Composer,int)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderKt" + "\$RangeSlider\$18: void invoke(androidx.compose.runtime.Composer,int)"
        )
    }

    /**
     * Generic Function2 entry; it does not delegate to renderContent, so the logged text names the
     * Object signature rather than the Composer one.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.material3.SliderKt" + "\$RangeSlider\$18: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.SliderKt" + "\$RangeSlider\$18: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
    }

    /**
     * All eleven constructor arguments arrive here, including the star-projected Function3 slots,
     * but the block logs and throws before any of them is stored.
     */
    init {
        Logger.getLogger("[R8]").severe(

                    "Shaking error: Missing method in androidx.compose.material3.SliderKt" + "\$RangeSlider\$18: void <init>(androidx.compose.material3.RangeSliderState,androidx.compose.ui.Modifier,boolean,androidx.compose.material3.SliderColors,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,int,int)"
            )
        throw RuntimeException(
                    "Shaking error: Missing method in androidx.compose.material3.SliderKt" + "\$RangeSlider\$18: void <init>(androidx.compose.material3.RangeSliderState,androidx.compose.ui.Modifier,boolean,androidx.compose.material3.SliderColors,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,int,int)"
            )
    }
}
