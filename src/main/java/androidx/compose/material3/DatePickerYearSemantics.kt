/*
 * Declares a year semantics lambda that takes a String. Construction and both invoke overloads log
 * a severe record to the "[R8]" logger and throw a RuntimeException with the same message, so no
 * semantics property is ever set on a receiver.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Year semantics lambda whose code was shrunk away; every entry point logs the missing method and throws. */
internal class DatePickerYearSemantics(year: String) : Lambda<Any?>(0),
    Function1<Any?, Any?> {
    /**
     * Logs, then throws on every construction. The message names the constructor that takes one
     * String.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Year\$1\$1: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Year\$1\$1: void <init>(java.lang.String)")
    }

    /**
     * Typed overload on SemanticsPropertyReceiver. It writes no property before throwing.
     */
    fun invoke(receiver: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Year\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Year\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * Erased Function1 entry point. It is independent of the typed overload and carries its own
     * signature text.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Year\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Year\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
