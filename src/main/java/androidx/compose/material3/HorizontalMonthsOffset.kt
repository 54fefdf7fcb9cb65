/*
 * A zero-argument function object whose class initializer, constructor, c() and invoke() each log
 * a SEVERE line to the "[R8]" logger and throw RuntimeException. Class initialization runs first,
 * so the companion block fails before any constructor is entered.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Body removed by code shrinking: every member, and the class initializer, logs the missing method
// and throws.
internal class E4_2 : Lambda<Any?>(0), Function0<Any?> {
    companion object {
        /**
         * The companion is created during this class's static initialization. A throw here reaches
         * callers as ExceptionInInitializerError on first use, and later uses of the class fail
         * with NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1\$1\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1\$1\$2: void <clinit>()")
        }
    }

    /**
     * Declared as Float?, yet the throw is its only exit.
     */
    fun c(): Float? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1\$1\$2: java.lang.Float invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1\$1\$2: java.lang.Float invoke()")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1\$1\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1\$1\$2: void <init>()")
    }

    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1\$1\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1\$1\$2: java.lang.Object invoke()")
    }
}
