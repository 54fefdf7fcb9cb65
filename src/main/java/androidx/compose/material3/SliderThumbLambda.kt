/*
 * Declares a three-argument function class for a slider thumb, built from an interaction source,
 * slider colors and an enabled flag. Its constructor and both invoke paths write a SEVERE record
 * to the "[R8]" logger, then throw a RuntimeException with identical text. The erased Function3
 * override and the typed Content overload, which takes a SliderState, Composer and change flags,
 * fail the same way but log different signatures.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Removed by code shrinking; every entry point logs a shaking error and throws.
internal class SliderThumbLambda(
    interactionSource: MutableInteractionSource,
    colors: SliderColors,
    enabled: Boolean
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Construction fails here for every combination of arguments.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$10: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material3.SliderColors,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$10: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material3.SliderColors,boolean)")
    }

    /**
     * Reached when the object is used as a generic Function3.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$10: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$10: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed overload. A null state or composer makes no difference, because no argument is read
     * before the throw.
     */
    public fun Content(state: SliderState?, composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$10: void invoke(androidx.compose.material3.SliderState,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$10: void invoke(androidx.compose.material3.SliderState,androidx.compose.runtime.Composer,int)")
    }
}
