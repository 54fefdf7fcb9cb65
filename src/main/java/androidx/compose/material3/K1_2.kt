/*
 * Defines K1_2, a two-argument function object taking a Composer and an int flag. It is
 * constructed from a checked flag, a change callback, a Modifier, an enabled flag, checkbox
 * colors, an interaction source and two int values. Every member logs a SEVERE record and throws a
 * RuntimeException with the same text, so onCheckedChange is never invoked and nothing is drawn.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// androidx.compose.material3.CheckboxKt$Checkbox$2
internal class K1_2 : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * None of the eight arguments is saved, and dirty and dirty1 are not examined, so any bit
     * pattern in them leads to the same throw.
     */
    constructor(
        checked: Boolean,
        onCheckedChange: Function1<Any?, Any?>,
        modifier: Modifier,
        enabled: Boolean,
        colors: CheckboxColors,
        interactionSource: MutableInteractionSource,
        dirty: Int,
        dirty1: Int
    ) : super(0) {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$Checkbox\$2: void <init>(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,androidx.compose.material3.CheckboxColors,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$Checkbox\$2: void <init>(boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,boolean,androidx.compose.material3.CheckboxColors,androidx.compose.foundation.interaction.MutableInteractionSource,int,int)")
        }
    }

    /**
     * The composer and changed arguments are ignored, and the call ends in the exception after the
     * log record.
     */
    fun c(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$Checkbox\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$Checkbox\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    // Bridge method with Object params
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Independent of c, so a caller using the erased Object form gets its own distinct
        // message.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$Checkbox\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.CheckboxKt\$Checkbox\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
