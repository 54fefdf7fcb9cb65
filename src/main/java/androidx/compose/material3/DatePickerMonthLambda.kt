/*
 * Rejects a Function0 lambda that would capture a date callback and a millisecond value.
 * Construction and both invoke methods log at SEVERE on the "[R8]" logger and then throw a
 * RuntimeException with matching text.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: constructing or invoking it logs the missing method and throws.
internal class DatePickerMonthLambda(
    onDateSelected: Function1<*, *>?,
    dateMillis: Long
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * invokeAction is an extra Unit method, not part of Function0, and it does not call
     * onDateSelected.
     */
    fun invokeAction() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$1\$1\$1\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$1\$1\$1\$1: void invoke()")
    }

    /**
     * dateMillis is a primitive Long, so zero or negative values pass through unchecked before the
     * throw.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$1\$1\$1\$1: void <init>(kotlin.jvm.functions.Function1,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$1\$1\$1\$1: void <init>(kotlin.jvm.functions.Function1,long)")
    }

    /**
     * This is Function0's only abstract method, so any caller treating this object as a () -> Any?
     * gets the exception.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$1\$1\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Month\$1\$1\$1\$1: java.lang.Object invoke()")
    }
}
