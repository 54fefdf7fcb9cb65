/*
 * Declares a three-argument lambda type built from time picker colors, an analog time picker state
 * and an enabled flag. Construction and both methods log a SEVERE record on a named logger before
 * throwing a RuntimeException with the same text.
 */
package androidx.compose.material3

import androidx.collection.IntList
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class Vj(
    colors: TimePickerColors?,
    state: AnalogTimePickerState?,
    enabled: Boolean
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Takes an IntList, a Composer and change flags. An empty or null list makes no difference,
     * since the call throws on entry.
     */
    fun c(clockNumbers: IntList?, composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$1: void invoke(androidx.collection.IntList,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$1: void invoke(androidx.collection.IntList,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Because this block runs for every construction, no instance exists on which invoke or c
     * could be called.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$1: void <init>(androidx.compose.material3.TimePickerColors,androidx.compose.material3.AnalogTimePickerState,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$1: void <init>(androidx.compose.material3.TimePickerColors,androidx.compose.material3.AnalogTimePickerState,boolean)")
    }
}
