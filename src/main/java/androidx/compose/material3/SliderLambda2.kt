/*
 * Implements Function2 over a SliderState, a Modifier, an enabled flag, SliderColors, a
 * MutableInteractionSource, two three-argument callbacks for thumb and track, and two Int flag
 * words. All three code paths work the same way: a SEVERE record with the method signature goes to
 * the "[R8]" logger, followed by a RuntimeException carrying that signature text. Because the init
 * block throws, a SliderLambda2 can never be constructed.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by code shrinking: every entry point logs the missing method and fails.
internal class SliderLambda2 internal constructor(
    state: SliderState?,
    modifier: Modifier?,
    enabled: Boolean,
    colors: SliderColors?,
    interactionSource: MutableInteractionSource?,
    thumb: Function3<*, *, *, *>?,
    track: Function3<*, *, *, *>?,
    flags: Int,
    flags1: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * First and only construction step. The exception leaves the constructor, so callers never
     * receive an instance, and the state argument is never read.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$13: void <init>(androidx.compose.material3.SliderState,androidx.compose.ui.Modifier,boolean,androidx.compose.material3.SliderColors,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$13: void <init>(androidx.compose.material3.SliderState,androidx.compose.ui.Modifier,boolean,androidx.compose.material3.SliderColors,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * Overload taking a Composer and an Int that logs and then throws on every call.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$13: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$13: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 override that ignores both arguments and returns no result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$13: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderKt\$Slider\$13: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
