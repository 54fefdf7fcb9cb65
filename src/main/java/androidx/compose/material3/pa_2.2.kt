/*
 * A private two-argument function object taking a Composer and an Int, that fails at every entry.
 * Its constructor and both invoke methods log a SEVERE message on the logger fetched by name, then
 * throw a RuntimeException carrying that text. The text, colors, enabled flag, optional leading
 * and trailing icons and row scope given to the constructor never reach a finished object, because
 * init throws before construction returns. Nullable icon parameters make no difference, since
 * nothing reads them.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

private class pa_2(
    text: (
        @Composable
        () -> Unit
    ),
    colors: MenuItemColors,
    enabled: Boolean,
    leadingIcon: (
        @Composable
        () -> Unit
    )?,
    rowScope: RowScope,
    trailingIcon: (
        @Composable
        () -> Unit
    )?,
) : Lambda<Any?>(0), (Any?, Any?) -> Any? {
    /**
     * Executed on each construction; logs first so the message is kept even if the thrown
     * exception is caught higher up.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuItemContent\$1\$1: void <init>(kotlin.jvm.functions.Function2,androidx.compose.material3.MenuItemColors,boolean,kotlin.jvm.functions.Function2,androidx.compose.foundation.layout.RowScope,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuItemContent\$1\$1: void <init>(kotlin.jvm.functions.Function2,androidx.compose.material3.MenuItemColors,boolean,kotlin.jvm.functions.Function2,androidx.compose.foundation.layout.RowScope,kotlin.jvm.functions.Function2)")
    }

    /**
     * An overload, not an override, reachable only by calling it directly on this class; logs and
     * throws.
     */
    fun invoke(composer: Composer, flags: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuItemContent\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuItemContent\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * The method reached through the function type's invoke; it throws instead of returning.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuItemContent\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuItemContent\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

}
