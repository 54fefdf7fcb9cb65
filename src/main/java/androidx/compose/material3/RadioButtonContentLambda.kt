/*
 * Declares a two-argument function type whose constructor takes radio button inputs: selected
 * state, a click callback, a modifier, an enabled flag, colors, an interaction source and two int
 * flags. The constructor, composeContent and the generic invoke each log one SEVERE record to the
 * "[R8]" logger and then throw a RuntimeException with matching text. None of the eight
 * constructor arguments is stored, and the constructor throws first, so nothing is composed and no
 * state reaches the other methods.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class RadioButtonContentLambda(
    selected: Boolean,
    onClick: Function0<*>,
    modifier: Modifier,
    enabled: Boolean,
    colors: RadioButtonColors,
    interactionSource: MutableInteractionSource,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Throws before any argument is kept. A caller building this object gets the exception, and
     * the onClick callback is never invoked or retained.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.RadioButtonKt\$RadioButton\$2: void <init>(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.material3.RadioButtonColors,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RadioButtonKt\$RadioButton\$2: void <init>(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.material3.RadioButtonColors,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)")
    }

    /**
     * Receives a Composer and a changed-flags int but emits nothing into the composition. It logs
     * and then throws, so any composition that calls it is interrupted by the RuntimeException.
     */
    fun composeContent(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.RadioButtonKt\$RadioButton\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RadioButtonKt\$RadioButton\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * The generic entry point takes the composer and flags as untyped values and does not route
     * them to composeContent. It fails with its own text.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.RadioButtonKt\$RadioButton\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.RadioButtonKt\$RadioButton\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
