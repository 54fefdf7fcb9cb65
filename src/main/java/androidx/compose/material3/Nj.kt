/*
 * Defines a two-argument Lambda typed for a Composer and an Int. Its constructor and both invoke
 * methods log a severe message to the "[R8]" logger and then throw a RuntimeException with that
 * message. The Composer passed in is never used, so nothing is emitted into a composition.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: every member reports the missing method and throws.
internal class Nj : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockDisplayNumbers\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockDisplayNumbers\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * The erased Function2 entry point does not cast p1 and p2 or delegate to the typed overload
     * above.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockDisplayNumbers\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockDisplayNumbers\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * TimePickerState and TimePickerColors are not kept, because the throw happens while the
     * Lambda argument is computed, before any field is set up.
     */
    constructor(state: TimePickerState?, colors: TimePickerColors?) : super(
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockDisplayNumbers\$1: void <init>(androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockDisplayNumbers\$1: void <init>(androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors)")
        } else 0
    )
}
