/*
 * Function object of two arguments, built from slider inputs: an enabled flag, value, tick
 * fractions, colors, width, interaction source, modifier and a changed mask. None of these inputs
 * is kept. The Composer-typed c, the erased invoke and the init block each write one severe record
 * to the "[R8]" logger and throw a RuntimeException with the same text, so the first member
 * reached ends the call.
 */
package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrinker stub: construction and every invocation log the missing method and throw.
internal class Ua_2(
    enabled: Boolean,
    value: Float,
    tickFractions: List<*>,
    colors: SliderColors,
    width: Float,
    interactionSource: MutableInteractionSource,
    modifier: Modifier,
    changed: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The changed parameter here shadows the constructor parameter of the same name, and the two
     * are unrelated values.
     */
    fun c(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$SliderImpl\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$SliderImpl\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Takes Any? arguments and neither casts them nor forwards them to c, so passing a Composer
     * and an Int still only logs and throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$SliderImpl\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$SliderImpl\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$SliderImpl\$2: void <init>(boolean,float,java.util.List,androidx.compose.material.SliderColors,float,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.Modifier,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$SliderImpl\$2: void <init>(boolean,float,java.util.List,androidx.compose.material.SliderColors,float,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.Modifier,int)")
    }
}
