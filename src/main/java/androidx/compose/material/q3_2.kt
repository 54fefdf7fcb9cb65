/*
 * Provides a two-argument function object that takes fifteen values at construction and fails
 * wherever it is entered. These include two booleans, a click action, an interaction source, a
 * shape, a border, a chip colors value, three two-argument slot functions, a three-argument
 * content function and three trailing ints. Each member sends one SEVERE record to a
 * java.util.logging logger and then throws a RuntimeException with matching text. The init block
 * throws during the constructor, so no instance is ever handed back.
 */
package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder for a lambda removed by the shrinker: every entry point logs and fails.
internal class q3_2(
    firstFlag: Boolean,
    action: Function0<*>?,
    modifier: Modifier?,
    secondFlag: Boolean,
    interactionSource: MutableInteractionSource?,
    shape: Shape?,
    border: BorderStroke?,
    colors: SelectableChipColors?,
    firstSlot: Function2<*, *, *>?,
    secondSlot: Function2<*, *, *>?,
    thirdSlot: Function2<*, *, *>?,
    content: Function3<*, *, *, *>?,
    flags: Int,
    extraFlags: Int,
    moreFlags: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * The message lists every parameter type in order, including the selectable chip colors type.
     * This lets the log entry identify exactly which constructor signature failed.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ChipKt\$FilterChip\$3: void <init>(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.graphics.Shape,androidx.compose.foundation.BorderStroke,androidx.compose.material.SelectableChipColors,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$FilterChip\$3: void <init>(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.graphics.Shape,androidx.compose.foundation.BorderStroke,androidx.compose.material.SelectableChipColors,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,int,int,int)")
    }

    /**
     * This is the Composer-and-Int overload. It logs its signature and throws, so it never returns
     * normally.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ChipKt\$FilterChip\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$FilterChip\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the interface entry taking two untyped arguments. It fails in the same way and
     * yields no Any? result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ChipKt\$FilterChip\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt\$FilterChip\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
