/*
 * Ok takes a checked flag, a shape, a click callback, time picker colors, a content lambda and an
 * Int, and implements a function of a Composer and an Int. Its constructor and invoke each record
 * a SEVERE log entry before throwing RuntimeException, so the onClick and content lambdas are
 * never invoked.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by shrinking: every member logs the missing method and throws.
private class Ok(
    checked: Boolean,
    shape: Shape,
    onClick: () -> Unit,
    colors: TimePickerColors,
    content: Function3<Any?, Composer, Int, Unit>,
    changed: Int,
) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ToggleItem\$2: void <init>(boolean,androidx.compose.ui.graphics.Shape,kotlin.jvm.functions.Function0,androidx.compose.material3.TimePickerColors,kotlin.jvm.functions.Function3,int)")
        // The log call above runs first, so the failure leaves a trace even if this exception is
        // swallowed further up.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ToggleItem\$2: void <init>(boolean,androidx.compose.ui.graphics.Shape,kotlin.jvm.functions.Function0,androidx.compose.material3.TimePickerColors,kotlin.jvm.functions.Function3,int)")
    }

    override fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ToggleItem\$2: void invoke(androidx.compose.runtime.Composer,int)")
        // This is the same log-then-throw pair as the constructor, with the message naming invoke
        // instead.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$ToggleItem\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
