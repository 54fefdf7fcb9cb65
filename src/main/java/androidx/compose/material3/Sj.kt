/*
 * Sj takes state and colors and keeps neither. Every member logs one SEVERE message through a
 * fixed-name logger and then throws a RuntimeException with the same text, so nothing built from
 * these arguments ever reaches a caller.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class Sj(
    state: AnalogTimePickerState?,
    colors: Boolean
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Every construction ends here, so a caller passing an AnalogTimePickerState never gets an
     * object back, and the state object is not touched.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$1\$2\$1\$2: void <init>(androidx.compose.material3.AnalogTimePickerState,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$1\$2\$1\$2: void <init>(androidx.compose.material3.AnalogTimePickerState,boolean)")
    }

    /**
     * No argument is read; control leaves only through the thrown RuntimeException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$1\$2\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$1\$2\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Mirrors invoke by logging first and then throwing, with no use of composer or i.
     */
    fun c(composer: Composer?, i: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$1\$2\$1\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ClockFace\$1\$2\$1\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
