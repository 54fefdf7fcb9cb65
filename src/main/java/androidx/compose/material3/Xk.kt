/*
 * Has the shape of a zero-argument factory whose product is typed as TimePickerStateImpl, yet no
 * state object is ever created. init throws on construction, and c and invoke throw as well. Each
 * member uses the same literal for both the log entry and the exception.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrunk-away lambda: every member logs the missing method and throws.
internal class Xk(
    initialHour: Int,
    initialMinute: Int,
    is24Hour: Boolean
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * The return type promises a TimePickerStateImpl. Callers never get that object, nor null;
     * they get the RuntimeException.
     */
    fun c(): TimePickerStateImpl {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$rememberTimePickerState\$state\$1\$1: androidx.compose.material3.TimePickerStateImpl invoke()")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$rememberTimePickerState\$state\$1\$1: androidx.compose.material3.TimePickerStateImpl invoke()"
        )
    }

    /**
     * This Function0 entry point does not delegate to c. It logs and throws its own message.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$rememberTimePickerState\$state\$1\$1: java.lang.Object invoke()")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$rememberTimePickerState\$state\$1\$1: java.lang.Object invoke()"
        )
    }

    /**
     * The hour, minute and 24-hour flag are not validated. The block throws whatever their values
     * are.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$rememberTimePickerState\$state\$1\$1: void <init>(int,int,boolean)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$rememberTimePickerState\$state\$1\$1: void <init>(int,int,boolean)"
        )
    }
}
