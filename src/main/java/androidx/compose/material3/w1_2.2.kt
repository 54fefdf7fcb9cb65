/*
 * Declares a (Composer, Int) -> Unit function object taking a clickable card's callback, modifier,
 * enabled flag, shape, CardColors, CardElevation, optional border, interaction source and column
 * content, plus two Int bookkeeping values. Construction and invocation each log a severe record
 * to "[R8]" and throw. No parameter is stored, so the content lambda and onClick are never called.
 */
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Shrinker stub of a lambda whose code was removed: creating or invoking it logs and throws. */
internal class w1_2(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    shape: Shape,
    colors: CardColors,
    elevation: CardElevation,
    border: BorderStroke?,
    interactionSource: MutableInteractionSource,
    content: (ColumnScope, Composer, Int) -> Unit,
    changed: Int,
    defaults: Int
) : Lambda<Unit>(0), (Composer, Int) -> Unit {
    /**
     * The constant-true guard makes this branch run on every construction. The text names
     * CardKt$Card$4 and lists the parameter types in order, with the nullable BorderStroke listed
     * like the others.
     */
    init {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.CardKt\$Card\$4: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,androidx.compose.material3.CardColors,androidx.compose.material3.CardElevation,androidx.compose.foundation.BorderStroke,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,int,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CardKt\$Card\$4: void <init>(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,androidx.compose.material3.CardColors,androidx.compose.material3.CardElevation,androidx.compose.foundation.BorderStroke,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.jvm.functions.Function3,int,int)")
        }
    }

    /**
     * Throws before composer is used, so a call emits no card UI.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.CardKt\$Card\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CardKt\$Card\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
