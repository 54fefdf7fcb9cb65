/*
 * Builds a two-argument function object whose constructor, composable c and generic invoke all
 * fail the same way. Each writes one SEVERE record to a fixed, named java.util.logging logger,
 * then throws a RuntimeException carrying the same text. The init block runs inside the primary
 * constructor, so no instance can be built, and c and invoke cannot be reached through one. No
 * state is kept between calls.
 */
package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class Ma_2(
    enabled: kotlin.Boolean,
    startFraction: Float,
    endFraction: Float,
    tickFractions: List<Any?>,
    colors: SliderColors,
    width: Float,
    startInteractionSource: MutableInteractionSource,
    endInteractionSource: MutableInteractionSource,
    modifier: Modifier,
    startThumbModifier: Modifier,
    endThumbModifier: Modifier,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Being composable, c can only be called from another composable function. It takes no
     * arguments and always throws after logging, so the exception leaves the calling composition
     * at this point unless something above catches it.
     */
    @Composable
    fun c () {
        // Logger.getLogger hands back the same logger for the same name, so repeated failures all
        // land in one log stream. Logging before the throw keeps the record even if a caller
        // swallows the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSliderImpl\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSliderImpl\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the Function2 entry used when the object is called as f(a, b). Both arguments are
     * ignored, and the declared Any? result is never produced.
     */
    override fun invoke (first: Any?, second: Any?) : Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSliderImpl\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSliderImpl\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Kotlin runs init blocks as part of the primary constructor. Every construction attempt
     * therefore logs once and throws, whatever values the thirteen arguments carry.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSliderImpl\$2: void <init>(boolean,float,float,java.util.List,androidx.compose.material.SliderColors,float,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.Modifier,androidx.compose.ui.Modifier,androidx.compose.ui.Modifier,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$RangeSliderImpl\$2: void <init>(boolean,float,float,java.util.List,androidx.compose.material.SliderColors,float,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.Modifier,androidx.compose.ui.Modifier,androidx.compose.ui.Modifier,int,int)")
    }
}
