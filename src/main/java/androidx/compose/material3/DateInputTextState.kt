/*
 * A zero-argument function object in which the constructor, c() and invoke() each log one SEVERE
 * line to the "[R8]" logger and then throw RuntimeException with the identical text. Because
 * construction throws first, neither call method can be reached through a new instance.
 */
package androidx.compose.material3

import androidx.compose.material3.internal.CalendarModel
import androidx.compose.material3.internal.DateInputFormat
import androidx.compose.runtime.MutableState
import java.util.Locale
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Body removed by code shrinking: every member logs the missing method and throws.
internal class E3_2(
    initialSelection: Long?,
    calendarModel: CalendarModel,
    dateInputFormat: DateInputFormat,
    locale: Locale,
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Declared to return MutableState, but the throw is its only exit, so no state object is ever
     * produced.
     */
    fun c(): MutableState<*> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$text\$2\$1: androidx.compose.runtime.MutableState invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$text\$2\$1: androidx.compose.runtime.MutableState invoke()")
    }

    /**
     * Every construction runs this block, so the RuntimeException surfaces at the constructor call
     * site rather than at a later invocation.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$text\$2\$1: void <init>(java.lang.Long,androidx.compose.material3.internal.CalendarModel,androidx.compose.material3.internal.DateInputFormat,java.util.Locale)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$text\$2\$1: void <init>(java.lang.Long,androidx.compose.material3.internal.CalendarModel,androidx.compose.material3.internal.DateInputFormat,java.util.Locale)")
    }

    /**
     * Function0 entry point. It does not delegate to c(), so its message names the
     * Object-returning signature.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$text\$2\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$text\$2\$1: java.lang.Object invoke()")
    }
}
