/*
 * Declares a Function2 from Composer and Int to Unit, so it can be passed wherever such a function
 * is expected, but constructing it logs a severe "[R8]" message and throws a RuntimeException. Its
 * constructor parameters are plain parameters, not properties, so nothing is kept. Since init
 * always throws, no instance ever exists on which invoke could be called.
 */
package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger

// Stripped by R8 tree shaking; construction and invocation report the error and throw.
internal class SliderThumbContent(
    thumbScope: BoxScope,
    modifier: Modifier,
    thumbPositionFraction: Float,
    interactionSource: MutableInteractionSource,
    colors: SliderColors,
    enabled: Boolean,
    valueFraction: Float,
    steps: Int
) : Function2<Composer, Int, Unit> {
    /**
     * This runs on every construction, before any object is returned.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$SliderThumb\$2: void <init>(androidx.compose.foundation.layout.BoxScope,androidx.compose.ui.Modifier,float,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.SliderColors,boolean,float,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$SliderThumb\$2: void <init>(androidx.compose.foundation.layout.BoxScope,androidx.compose.ui.Modifier,float,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.SliderColors,boolean,float,int)")
    }
    /**
     * Even if it were reached, invoke ignores composer and index and logs and throws in the same
     * way.
     */
    override fun invoke(composer: Composer, index: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$SliderThumb\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$SliderThumb\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
