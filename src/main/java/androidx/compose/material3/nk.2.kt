/*
 * Receives a modifier, TimePickerState, TimePickerColors, a MeasurePolicy, two Shape values and an
 * Int flag for a period toggle. It throws during construction after a SEVERE log entry. Both
 * invoke overloads log and throw in the same order, so the measure policy is never applied and the
 * state is never read or changed.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.MeasurePolicy
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Stub left by shrinking: every member reports the missing method and throws. */
internal class nk(
    modifier: Modifier,
    state: TimePickerState,
    colors: TimePickerColors,
    measurePolicy: MeasurePolicy,
    modeButtonTextSelector: Shape,
    clockfaceSelector: Shape,
    changed: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed overload taking a Composer and an Int; it uses neither and lays out nothing.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$PeriodToggleImpl\$3: void invoke(androidx.compose.runtime.Composer,int)")
        // The throw follows the log call, so the SEVERE record exists even when the exception is
        // caught higher up.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$PeriodToggleImpl\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry point; no argument is cast or read.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$PeriodToggleImpl\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$PeriodToggleImpl\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * modeButtonTextSelector and clockfaceSelector are both typed as Shape and neither is read, so
     * swapping them would make no difference here.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$PeriodToggleImpl\$3: void <init>(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.ui.layout.MeasurePolicy,androidx.compose.ui.graphics.Shape,androidx.compose.ui.graphics.Shape,int)")
        // Construction ends with this exception, which carries no cause and the same message as
        // the log line above.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$PeriodToggleImpl\$3: void <init>(androidx.compose.ui.Modifier,androidx.compose.material3.TimePickerState,androidx.compose.material3.TimePickerColors,androidx.compose.ui.layout.MeasurePolicy,androidx.compose.ui.graphics.Shape,androidx.compose.ui.graphics.Shape,int)")
    }
}
