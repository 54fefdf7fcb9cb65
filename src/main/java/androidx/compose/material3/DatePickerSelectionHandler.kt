/*
 * Declares a one-argument date selection lambda built from a DatePickerState. Its constructor and
 * both invoke overloads log a severe record to the "[R8]" logger and then throw a RuntimeException
 * with that same text.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Date selection lambda whose code was shrunk away; every entry point logs the missing method and throws. */
internal class DatePickerSelectionHandler(state: DatePickerState) : Lambda<Any?>(0),
    Function1<Any?, Any?> {
    /**
     * Always throws, so no caller receives an instance. The log call comes first, so the record is
     * written even if the exception is caught.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$5\$1\$1: void <init>(androidx.compose.material3.DatePickerState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$5\$1\$1: void <init>(androidx.compose.material3.DatePickerState)")
    }

    /**
     * Typed overload for a nullable Long. A null value takes the same log-and-throw path as any
     * other value.
     */
    fun invoke(value: Long?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$5\$1\$1: void invoke(java.lang.Long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$5\$1\$1: void invoke(java.lang.Long)")
    }

    /**
     * Erased Function1 entry point. It throws directly, without calling the typed overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$5\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$5\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
