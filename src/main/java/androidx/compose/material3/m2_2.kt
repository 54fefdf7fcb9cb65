/*
 * Declares a two-argument function object taking a Composer and an Int, built from chip settings.
 * These are the selected state, click callback, leading icon, modifier, enabled flag, label,
 * trailing icon, shape, colors, elevation, border, interaction source and three flag ints, two of
 * them named as changed masks. None is stored, and the init block logs a SEVERE record and then
 * throws RuntimeException, so construction always fails. Both invoke methods repeat that pattern
 * independently with their own message text, so whichever is reached, the caller gets a log entry
 * and an exception but no result.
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

// Every member only logs the missing-method error and throws.
internal class m2_2 (
    selected: Boolean,
    onClick: Function0<*>?,
    leadingIcon: Function2<*, *, *>?,
    modifier: Modifier?,
    enabled: Boolean,
    label: Function2<*, *, *>?,
    trailingIcon: Function2<*, *, *>?,
    shape: Shape?,
    colors: SelectableChipColors?,
    elevation: SelectableChipElevation?,
    border: BorderStroke?,
    interactionSource: MutableInteractionSource?,
    changedFlags: Int,
    changedFlags1: Int,
    defaultFlags: Int
) :
    Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * changed goes unread; each call fetches the logger by its fixed name, which java.util.logging
     * maps to the same logger every time.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ChipKt\$FilterChip\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$FilterChip\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Throws without forwarding to the typed overload above, so p1 and p2 are never cast or
     * inspected.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ChipKt\$FilterChip\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$FilterChip\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs during construction even though it is written after the methods; all fifteen arguments
     * are discarded, so the result is the same for any values passed.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ChipKt\$FilterChip\$1: void <init>(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material3.SelectableChipColors,androidx.compose.material3.SelectableChipElevation,androidx.compose.foundation.BorderStroke,androidx.compose.foundation.interaction.MutableInteractionSource,int,int,int)")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$FilterChip\$1: void <init>(boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,androidx.compose.material3.SelectableChipColors,androidx.compose.material3.SelectableChipElevation,androidx.compose.foundation.BorderStroke,androidx.compose.foundation.interaction.MutableInteractionSource,int,int,int)")
    }
}
