/*
 * Declares a two-argument lambda class built from a ToggleableState, a no-argument callback, a
 * Modifier, an enabled flag, a MutableInteractionSource, a CheckboxColors and two Int values named
 * changed and defaults. Construction throws in init, so onClick never fires, the interaction
 * source receives no interactions and the colors object is not queried. Both DefaultCheckboxColors
 * constructors in this package also throw, so an instance of that class cannot be the colors
 * argument.
 */
package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Stub left after shrinking: every entry point logs the missing method and throws.
internal class c3_2(
    
        state: ToggleableState,


        onClick: Function0<Unit>,


        modifier: Modifier,


        enabled: Boolean,


        interactionSource: MutableInteractionSource,


        colors: CheckboxColors,


        changed: Int,


        defaults: Int,

   ) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Fails the same way whether enabled is true or false, and for each of the three toggle
     * states.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.CheckboxKt\$TriStateCheckbox\$1: void <init>(androidx.compose.ui.state.ToggleableState,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.CheckboxColors,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt\$TriStateCheckbox\$1: void <init>(androidx.compose.ui.state.ToggleableState,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.material.CheckboxColors,int,int)")
    }

    /**
     * Composable entry with no parameters; nothing is drawn because the throw comes first.
     */
    @Composable
    fun c() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.CheckboxKt\$TriStateCheckbox\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt\$TriStateCheckbox\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Ignores both arguments and yields no value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.CheckboxKt\$TriStateCheckbox\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.CheckboxKt\$TriStateCheckbox\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
