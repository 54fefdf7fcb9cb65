/*
 * Wraps a MutableState holding a TextFieldValue as a one-argument callback for new text field
 * values. The constructor and both invoke overloads log a severe message and throw a
 * RuntimeException, so the state is never read or written.
 */
package androidx.compose.material3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class TimeInputValueHandler(
    state: MutableState<TextFieldValue>
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Throws after the Lambda superclass constructor, so the state reference is not kept.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$1\$2\$1\$1: void <init>(androidx.compose.runtime.MutableState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$1\$2\$1\$1: void <init>(androidx.compose.runtime.MutableState)")
    }

    /**
     * This typed value handler does not write newState into the state; the call throws instead.
     */
    operator fun invoke(newState: TextFieldValue) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$1\$2\$1\$1: void invoke(androidx.compose.ui.text.input.TextFieldValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$1\$2\$1\$1: void invoke(androidx.compose.ui.text.input.TextFieldValue)")
    }

    /**
     * This untyped Function1 entry does not cast p1 or forward it to the typed overload, and
     * throws on its own.
     */
    override operator fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$1\$2\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$1\$2\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
