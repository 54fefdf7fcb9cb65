/*
 * A two-argument composable-content function object built from a modifier, a TimePickerState, a
 * TimePickerColors value and an int flag. The constructor and both calls each log a severe message
 * and throw a RuntimeException with matching text. Construction fails before the state or colors
 * are read, so the toggle state is never changed through this object.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class VerticalPeriodToggleContentLambda(
        modifier: Modifier,
        timePickerState: TimePickerState,
        colors: TimePickerColors,
        changed: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$VerticalPeriodToggle\$1: void <init>(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$VerticalPeriodToggle\$1: void <init>(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,int)")
    }

    /**
     * The composable form. It throws while being composed, before emitting anything.
     */
    @Composable
    public fun renderContent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$VerticalPeriodToggle\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$VerticalPeriodToggle\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * The erased entry point for generic Function2 callers, failing with its own distinct message.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$VerticalPeriodToggle\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$VerticalPeriodToggle\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
