/*
 * pk's constructor takes a TimePickerState and a MutableState, and its c accepts an
 * android.view.KeyEvent. Constructing it or calling either entry point logs to "[R8]" at SEVERE
 * and throws a RuntimeException. Since construction always throws, c never gets a chance to report
 * whether a key event was handled.
 */
package androidx.compose.material3

import android.view.KeyEvent
import androidx.compose.runtime.MutableState
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: every member logs the missing method and throws.
internal class pk(state: TimePickerState, mutableState: MutableState<*>) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * The Boolean? return type is never filled; no true, false or null comes back, only the
     * exception.
     */
    fun c(event: KeyEvent): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$1\$1\$1: java.lang.Boolean invoke-ZmokQxo(android.view.KeyEvent)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$1\$1\$1: java.lang.Boolean invoke-ZmokQxo(android.view.KeyEvent)")
    }

    /**
     * This block ends every construction attempt with the exception, whatever states are passed.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$1\$1\$1: void <init>(androidx.compose.material3.TimePickerState,androidx.compose.runtime.MutableState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$1\$1\$1: void <init>(androidx.compose.material3.TimePickerState,androidx.compose.runtime.MutableState)")
    }

    /**
     * The argument is not cast to KeyEvent first, so a wrong argument type still yields this
     * RuntimeException rather than a ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
