/*
 * Declares a two-argument composable lambda built from the full set of chip inputs: click handler,
 * label, modifier, enabled flag, leading and trailing icons, shape, colors, elevation, border,
 * interaction source and three int flags. Its constructor and both invoke forms each log one
 * SEVERE entry, then throw RuntimeException with the same text. No chip is composed, and
 * construction always fails.
 */
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * None of the fourteen parameters becomes a property, so the border, icons and other inputs are
 * dropped once init ends. Every parameter type is non-null, so null is accepted for none of them.
 */
internal class h2_2(
    onClick: Function0<Unit>,
    label: Function2<Composer, Int, Unit>,
    modifier: Modifier,
    enabled: Boolean,
    leadingIcon: Function2<Composer, Int, Unit>,
    trailingIcon: Function2<Composer, Int, Unit>,
    shape: Shape,
    colors: ChipColors,
    elevation: ChipElevation,
    border: BorderStroke,
    interactionSource: MutableInteractionSource,
    changed: Int,
    changed1: Int,
    default: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The entry is logged before the throw, so it survives even if the exception is caught further
     * up.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipKt\$ElevatedAssistChip\$1: void <init>(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material3.ChipColors,androidx.compose.material3.ChipElevation,androidx.compose.foundation.BorderStroke,androidx.compose.foundation.interaction.MutableInteractionSource,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$ElevatedAssistChip\$1: void <init>(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material3.ChipColors,androidx.compose.material3.ChipElevation,androidx.compose.foundation.BorderStroke,androidx.compose.foundation.interaction.MutableInteractionSource,int,int,int)")
    }

    /**
     * c takes the Composer and flags typed, and invoke takes the same values as Any?; neither
     * calls the other.
     */
    fun c(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipKt\$ElevatedAssistChip\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$ElevatedAssistChip\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipKt\$ElevatedAssistChip\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$ElevatedAssistChip\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
