/*
 * Represents a one-argument callback over a TextFieldValue that is built from a DateInputFormat,
 * two MutableState holders, a text-change function, a CalendarModel, a DateInputValidator, a
 * changed mask and a Locale. None of these are kept. Each member logs a SEVERE record to the
 * logger named "[R8]" and then throws a RuntimeException with the same message. The init block
 * sits after the first method, but member functions do not take part in construction, so creating
 * an instance still throws before any invoke can be called.
 */
package androidx.compose.material3

import java.util.Locale
import java.util.logging.Logger

import androidx.compose.material3.internal.CalendarModel
import androidx.compose.material3.internal.DateInputFormat
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.jvm.internal.Lambda

// Left behind by R8 tree shaking: every member logs the missing method and throws.
internal class z3_2(
    inputFormat: DateInputFormat?,
    text: MutableState<*>?,
    onTextChanged: Function1<*, *>?,
    calendarModel: CalendarModel?,
    validator: DateInputValidator?,
    changed: Int,
    locale: Locale?,
    errorText: MutableState<*>?,
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Typed overload for a TextFieldValue; although it is declared before the init block, it can
     * never run on an instance, because construction throws.
     */
    operator fun invoke(textFieldValue: TextFieldValue?) {
        // Logging before throwing keeps a record of the call in the log even when a caller catches
        // the RuntimeException.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$1\$1: void invoke(androidx.compose.ui.text.input.TextFieldValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$1\$1: void invoke(androidx.compose.ui.text.input.TextFieldValue)")
    }

    /**
     * Initializers run in declaration order, and this is the only one, so it decides construction:
     * the eight arguments are dropped and the exception is thrown.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$1\$1: void <init>(androidx.compose.material3.internal.DateInputFormat,androidx.compose.runtime.MutableState,kotlin.jvm.functions.Function1,androidx.compose.material3.internal.CalendarModel,androidx.compose.material3.DateInputValidator,int,java.util.Locale,androidx.compose.runtime.MutableState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$1\$1: void <init>(androidx.compose.material3.internal.DateInputFormat,androidx.compose.runtime.MutableState,kotlin.jvm.functions.Function1,androidx.compose.material3.internal.CalendarModel,androidx.compose.material3.DateInputValidator,int,java.util.Locale,androidx.compose.runtime.MutableState)")
    }

    /**
     * Generic Function1 entry point for callers using the interface; its message carries the
     * Object-based signature, unlike the typed overload's.
     */
    override operator fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateInputKt\$DateInputTextField\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
