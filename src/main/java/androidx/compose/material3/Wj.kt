/*
 * Wj bundles an analog time picker state, its colors, an enabled flag and a change mask into a
 * two-argument function. Construction and both invoke methods each only log a SEVERE record to the
 * "[R8]" logger and throw a RuntimeException with that message.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left behind by tree shaking: every entry point reports the missing method and throws.
internal class Wj(analogTimePickerState: AnalogTimePickerState, timePickerColors: TimePickerColors, enabled: Boolean, changed: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Throws on every construction, so the picker state and colors are never held.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$2: void <init>(androidx.compose.material3.AnalogTimePickerState,androidx.compose.material3.TimePickerColors,boolean,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$2: void <init>(androidx.compose.material3.AnalogTimePickerState,androidx.compose.material3.TimePickerColors,boolean,int)")
    }

    /**
     * Nothing is drawn or remembered in this Composer overload before the exception leaves.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic callers reach this erased Function2 override, and it fails in the same way.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
