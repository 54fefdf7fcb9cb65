/*
 * Represents a two-argument composable callback over a Composer and an Int, built from a Modifier,
 * TimePickerColors, a TimePickerState and a changed mask, none of which it keeps. Each member
 * writes a SEVERE record to the logger named "[R8]" and then throws a RuntimeException with the
 * same message. The constructor is the first to throw, so an instance is never produced and the
 * invoke overloads cannot run on one.
 */
package androidx.compose.material3

import java.util.logging.Logger

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// Left behind by R8 tree shaking: every member logs the missing method and throws.
internal class yk(
    modifier: Modifier?,
    colors: TimePickerColors?,
    state: TimePickerState?,
    changed: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * The four constructor parameters are not properties; this block discards them and aborts
     * construction with the exception.
     */
    init {
        // The record is logged before the throw, so the failure is visible in the log even if a
        // caller catches and discards the RuntimeException.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$2: void <init>(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerColors,androidx.compose.material3.TimePickerState,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$2: void <init>(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerColors,androidx.compose.material3.TimePickerState,int)")
    }

    /**
     * Overload with concrete Composer and Int parameters, selected when those static types are
     * known at the call site; it never returns.
     */
    operator fun invoke(composer: Composer?, index: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Interface-level overload for Function2 callers; its message names the Object-based signature
     * so log entries show which overload was entered.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
