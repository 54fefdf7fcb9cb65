/*
 * Declares a Composer function object whose constructor takes card arguments: click callback,
 * modifier, enabled flag, shape, colors, elevation, border, interaction source, column content and
 * two changed masks. Neither building nor calling it draws a card. Each path writes one SEVERE
 * record to the logger named "[R8]" and then throws a RuntimeException carrying the same text.
 */
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Left behind by code shrinking: every entry point logs the missing member and throws.
internal class A1_2(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    shape: Shape,
    colors: CardColors,
    elevation: CardElevation,
    border: BorderStroke,
    interactionSource: MutableInteractionSource,
    content: @Composable ColumnScope.() -> Unit,
    changed: Int,
    changed1: Int
) : Lambda<Unit>(0), Function2<Composer?, Int, Unit> {

    /**
     * The init block runs on every construction, so any arguments, null or not, end in the throw
     * below. No object is ever returned, and invoke cannot be reached through this constructor.
     */
    init {
        // Logging comes before the throw so the signature text is still recorded at SEVERE when a
        // caller catches and discards the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.CardKt\$OutlinedCard\$2: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,androidx.compose.material3.CardColors,androidx.compose.material3.CardElevation,androidx.compose.foundation.BorderStroke,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,int,int)")
        // The exception message repeats the logged string, so a stack trace alone shows the same
        // constructor signature.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CardKt\$OutlinedCard\$2: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,androidx.compose.material3.CardColors,androidx.compose.material3.CardElevation,androidx.compose.foundation.BorderStroke,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * Any composer and changed bits, including a null composer, lead to the same log-then-throw
     * without touching the composition.
     */
    override operator fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.CardKt\$OutlinedCard\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CardKt\$OutlinedCard\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
