/*
 * A private no-argument function object that fails at class setup, at construction and on every
 * call. Each of these logs a SEVERE message through the named logger, then throws a
 * RuntimeException holding the same text.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

private class p6_2 : Lambda<Any?>(0), () -> Any? {
    companion object {
        /**
         * A companion init block runs when the class is first initialized, so the first use of
         * p6_2 fails there; the JVM wraps the RuntimeException in ExceptionInInitializerError, and
         * later uses get NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$1\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$1\$2: void <clinit>()")
        }
    }

    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$1\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$1\$2: void <init>()")
    }

    /**
     * Declared to return Float but never returns; it logs and throws like every other member.
     */
    fun c(): Float {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$1\$2: java.lang.Float invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$1\$2: java.lang.Float invoke()")
    }

    /**
     * Reached through the () -> Any? type; always throws after logging.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$1\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$1\$2: java.lang.Object invoke()")
    }

}
