/*
 * Rejects every use of a composable content lambda that captures an elevated suggestion chip's
 * inputs: a click handler, label and icon content, a modifier, styling objects, an interaction
 * source and two Int flag words. Its constructor, the typed renderContent and the generic
 * Function2 bridge each log a SEVERE record to one named logger and throw a RuntimeException with
 * matching text. Construction always throws, so no chip content is composed and onClick is never
 * invoked.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left after shrinking: every entry point logs the missing method and fails.
internal class ElevatedSuggestionChipContentLambda(
    onClick: Function0<Unit>,
    label: Function2<*, *, *>,
    modifier: Modifier,
    enabled: Boolean,
    icon: Function2<*, *, *>,
    shape: Shape,
    colors: ChipColors,
    elevation: ChipElevation,
    border: ChipBorder,
    interactionSource: MutableInteractionSource,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The throw depends on none of the twelve arguments, so enabled set to false or any values of
     * the flag words fail in the same way.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipKt\$ElevatedSuggestionChip\$3: void <init>(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material3.ChipColors,androidx.compose.material3.ChipElevation,androidx.compose.material3.ChipBorder,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$ElevatedSuggestionChip\$3: void <init>(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material3.ChipColors,androidx.compose.material3.ChipElevation,androidx.compose.material3.ChipBorder,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)")
    }

    /**
     * Logs before throwing, so the record is written even when a caller catches the exception;
     * nothing is emitted into the composition.
     */
    fun renderContent(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipKt\$ElevatedSuggestionChip\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$ElevatedSuggestionChip\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Untyped bridge; it does not cast p1 to Composer or p2 to Int before throwing.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipKt\$ElevatedSuggestionChip\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$ElevatedSuggestionChip\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
