/*
 * Declares a (TextFieldValue) -> Unit callback over a TimePickerState and a MutableState holding a
 * TextFieldValue. Construction and invocation both log and throw, so neither state is read or
 * written.
 */
package androidx.compose.material3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Shrinker stub of a lambda whose code was removed: creating or invoking it logs and throws. */
internal class vk(
    state: TimePickerState,
    textState: MutableState<TextFieldValue>
) : Lambda<Unit>(0), (TextFieldValue) -> Unit {
    /**
     * Every construction throws here; the logged text names TimePickerKt$TimeInputImpl$1$1$1$5$1.
     */
    init {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$1\$5\$1: void <init>(androidx.compose.material3.TimePickerState,androidx.compose.runtime.MutableState)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$1\$5\$1: void <init>(androidx.compose.material3.TimePickerState,androidx.compose.runtime.MutableState)")
        }
    }

    /**
     * The incoming currentTextFieldValue is ignored. The call logs to "[R8]" and throws instead of
     * updating textState or state.
     */
    override fun invoke(currentTextFieldValue: TextFieldValue) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$1\$5\$1: void invoke(androidx.compose.ui.text.input.TextFieldValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$1\$5\$1: void invoke(androidx.compose.ui.text.input.TextFieldValue)")
    }
}
