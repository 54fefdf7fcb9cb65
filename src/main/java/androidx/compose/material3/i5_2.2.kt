/*
 * Defines a no-argument lambda whose class initializer, constructor and both methods each log at
 * SEVERE and throw a RuntimeException.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class i5_2 : Lambda<Any?>(0), Function0<Any?> {

    companion object {
        /**
         * Runs while the class itself is being initialized. The JVM wraps the thrown
         * RuntimeException in ExceptionInInitializerError, and later attempts to use the class
         * fail with NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$1\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$1\$1: void <clinit>()")
        }
    }

    /**
     * Instance construction also throws here, after the static step above.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$1\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$1\$1: void <init>()")
    }

    /**
     * Declared to return Float, but no value is ever returned because the body always ends in the
     * throw.
     */
    fun c(): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$1\$1: java.lang.Float invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$1\$1: java.lang.Float invoke()")
    }

    /**
     * Function0 entry point. It does not call c() and ends in its own throw.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$1\$1: java.lang.Object invoke()")
    }
}
