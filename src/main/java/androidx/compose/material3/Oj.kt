/*
 * Oj accepts a time picker state, its colors and an Int, and stores none of them. Both its
 * constructor and its invoke on a Composer and Int log a SEVERE message and then throw
 * RuntimeException.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by shrinking: every member logs the missing method and throws.
private class Oj(
    state: TimePickerState,
    colors: TimePickerColors,
    changed: Int,
) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockDisplayNumbers\$2: void <init>(androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,int)")
        // Construction therefore always fails, so the state and colors are never read.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockDisplayNumbers\$2: void <init>(androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,int)")
    }

    override fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockDisplayNumbers\$2: void invoke(androidx.compose.runtime.Composer,int)")
        // This can only be reached through an instance, which the throwing init block rules out.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockDisplayNumbers\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
