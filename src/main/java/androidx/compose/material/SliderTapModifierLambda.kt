/*
 * Declares a Lambda implementing Function3 constructed from an enabled flag, a DraggableState, a
 * MutableInteractionSource, a maxPx float, an RTL flag, a MutableState and two State holders. Its
 * constructor and both invoke methods log a severe record to the "[R8]" logger and throw
 * RuntimeException. With init throwing on every construction, no Modifier is ever produced from
 * these inputs.
 */
package androidx.compose.material

import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by R8 tree shaking: every member logs the missing method and throws.
internal class SliderTapModifierLambda(enabled: Boolean, draggableState: DraggableState?, interactionSource: MutableInteractionSource?,
                                       maxPx: Float, isRtl: Boolean, rawOffset: MutableState<*>?, gestureEndAction: State<*>?,
                                       pressOffset: State<*>?) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Erased Function3 entry; it throws without casting its three arguments, so the argument types
     * make no difference to the outcome.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed overload taking a Modifier, a Composer and an Int and declared to return Modifier; the
     * throw means no Modifier comes back, not even the one passed in.
     */
    fun invoke(modifier: Modifier?, composer: Composer?, changed: Int): Modifier {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
    }

    /**
     * The logged signature lists all eight constructor parameter types in order, so the log
     * identifies the exact form being built.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2: void <init>(boolean,androidx.compose.foundation.gestures.DraggableState,androidx.compose.foundation.interaction.MutableInteractionSource,float,boolean,androidx.compose.runtime.MutableState,androidx.compose.runtime.State,androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$sliderTapModifier\$2: void <init>(boolean,androidx.compose.foundation.gestures.DraggableState,androidx.compose.foundation.interaction.MutableInteractionSource,float,boolean,androidx.compose.runtime.MutableState,androidx.compose.runtime.State,androidx.compose.runtime.State)")
    }
}
