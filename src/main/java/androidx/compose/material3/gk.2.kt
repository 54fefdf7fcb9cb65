/*
 * Declares a two-argument composable lambda built from a Modifier, a TimePickerState,
 * TimePickerColors and a changed-flags int. Its constructor and both invoke forms each log one
 * SEVERE entry, then throw RuntimeException with the same text, so nothing is composed and
 * construction always fails.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class gk(
    modifier: Modifier,
    state: TimePickerState,
    colors: TimePickerColors,
    changed: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * None of the four arguments is stored, and the throw here prevents any instance from
     * existing.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$HorizontalPeriodToggle\$1: void <init>(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$HorizontalPeriodToggle\$1: void <init>(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,int)")
    }

    fun c(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$HorizontalPeriodToggle\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$HorizontalPeriodToggle\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * invoke receives the Composer and the flags as Any? and, like c, ends in the throw rather
     * than returning Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$HorizontalPeriodToggle\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$HorizontalPeriodToggle\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
