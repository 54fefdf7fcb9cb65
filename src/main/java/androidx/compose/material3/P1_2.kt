/*
 * P1_2 gathers the arguments of a tri-state checkbox: a ToggleableState, a click callback, a
 * modifier, an enabled flag, checkbox colors, an interaction source and two Ints. It implements a
 * function of a Composer and an Int. Nothing is stored; the constructor and invoke each write a
 * SEVERE log record and throw RuntimeException, so no checkbox state is ever read or changed.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by shrinking: every member logs the missing method and throws.
private class P1_2(
    state: ToggleableState,
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    colors: CheckboxColors,
    interactionSource: MutableInteractionSource,
    changed: Int,
    defaults: Int,
) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$TriStateCheckbox\$1: void <init>(androidx.compose.ui.state.ToggleableState,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.material3.CheckboxColors,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)")
        // Because init always throws and the class is final, no P1_2 object can be constructed,
        // and the interaction source gets no interactions from it.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$TriStateCheckbox\$1: void <init>(androidx.compose.ui.state.ToggleableState,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.material3.CheckboxColors,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)")
    }

    override fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$TriStateCheckbox\$1: void invoke(androidx.compose.runtime.Composer,int)")
        // The message text differs from the constructor's only in the member it names.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$TriStateCheckbox\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
