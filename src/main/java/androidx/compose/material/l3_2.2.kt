/*
 * Defines an internal Lambda subclass implementing Function2, built from a click callback, a
 * Modifier, an enabled flag, a MutableInteractionSource, a Shape, a BorderStroke, a ChipColors,
 * two composable callbacks and two Int values, none of them stored. Construction, c and invoke
 * each log a SEVERE record and throw RuntimeException. onClick is never called, the interaction
 * source receives no interactions, and the colors object is never queried.
 */
package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Anonymous lambda for Chip composable body
internal class l3_2(
    onClick: Function0<Unit>,
    modifier: Modifier,
    enabled: Boolean,
    interactionSource: MutableInteractionSource,
    shape: Shape,
    border: BorderStroke,
    colors: ChipColors,
    leadingIcon: Function2<Composer, Int, Unit>,
    content: Function3<Any, Composer, Int, Unit>,
    contentPadding: Int,
    contentValuePadding: Int
) : Lambda<Any?>(run {
    // Fails before the superclass constructor is called
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$3: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.graphics.Shape,androidx.compose.foundation.BorderStroke,androidx.compose.material.ChipColors,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,int,int)")
    /**
     * The caller evaluates all eleven constructor arguments before this block runs, so any side
     * effects of computing them have already happened when the exception is thrown.
     */
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$3: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.graphics.Shape,androidx.compose.foundation.BorderStroke,androidx.compose.material.ChipColors,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,int,int)")
}), Function2<Any?, Any?, Any?> {
    // Takes the Composer and the changed bitmask. For example, enabled = false with a non-null
    // leadingIcon still ends in the same exception, because neither value is consulted.
    fun c(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    // Generic Function2 entry; it returns no value because it always throws after logging.
    override fun invoke(o: Any?, o1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$Chip\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
