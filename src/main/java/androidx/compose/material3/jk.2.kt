/*
 * Declares a two-argument function object built from an AnalogTimePickerState, a Modifier,
 * TimePickerColors, an enabled flag and two Int values. Its init block writes a severe record to
 * the "[R8]" logger and throws, so no jk is ever constructed and the state is neither read nor
 * changed. The typed c, taking a Composer and an Int, and the generic invoke also only log and
 * throw.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Function2 is written fully qualified here instead of imported; the type is the same one the
 * other classes use.
 */
internal class jk(state: AnalogTimePickerState, modifier: Modifier, colors: TimePickerColors, enabled: Boolean, changed: Int, changed1: Int) : Lambda<Any?>(0), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$HorizontalTimePicker\$2: void <init>(androidx.compose.material3.AnalogTimePickerState,androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerColors,boolean,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$HorizontalTimePicker\$2: void <init>(androidx.compose.material3.AnalogTimePickerState,androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerColors,boolean,int,int)")
    }
    /**
     * Needs an instance to be called on, and no instance survives the init block. The body itself
     * also logs and throws.
     */
    fun c(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$HorizontalTimePicker\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$HorizontalTimePicker\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }
    /**
     * Generic entry with untyped arguments. It neither casts them nor forwards them to c.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$HorizontalTimePicker\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$HorizontalTimePicker\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
