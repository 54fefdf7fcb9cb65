/*
 * Takes a RowScope and three composable slots for a menu item row, stores none of them, and fails
 * as soon as it is built. The init block logs a fixed message at SEVERE level and throws
 * RuntimeException. Each invoke overload repeats that sequence with its own message, so the class
 * never yields a result.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Stub left by shrinking: every member reports the missing method and throws. */
internal class na_2(
    rowScope: RowScope,
    leadingIcon: (@Composable () -> Unit)?,
    text: @Composable () -> Unit,
    trailingIcon: (@Composable () -> Unit)?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Neither composer nor changed is read; the body can only end in an exception.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuItemContent\$1\$1\$2: void invoke(androidx.compose.runtime.Composer,int)")
        // The exception carries the same string that was just logged, so a stack trace can be
        // matched to its log line by text.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuItemContent\$1\$1\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry point; its Any? return type is never satisfied because the body
     * throws first.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuItemContent\$1\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuItemContent\$1\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * leadingIcon and trailingIcon are nullable and text is not, but no argument is checked or
     * used before the throw, so null and non-null slots fail the same way.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuItemContent\$1\$1\$2: void <init>(androidx.compose.foundation.layout.RowScope,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuItemContent\$1\$1\$2: void <init>(androidx.compose.foundation.layout.RowScope,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
    }
}
