/*
 * Holds a one-argument Lambda class with a companion object. The companion initializer, the
 * constructor and both invoke methods each log a SEVERE record naming their signature and throw
 * RuntimeException carrying it. Failure therefore happens at class initialization, before any
 * instance is created or any call is made.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stand-in kept by R8 for a stripped class; every member logs the error and throws.
internal class V4_2 : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Runs during class initialization and throws. The JVM wraps the error in
     * ExceptionInInitializerError, and the class cannot be initialized afterwards.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$2\$1\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$2\$1\$1: void <clinit>()")
        }
    }

    /**
     * Int overload with a nullable Int result. The body throws, so no value is returned for any
     * input, including zero or a negative value.
     */
    fun invoke(value: Int): Int? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$2\$1\$1: java.lang.Integer invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$2\$1\$1: java.lang.Integer invoke(int)")
    }

    /**
     * Instance initializer that throws on each construction.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$2\$1\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$2\$1\$1: void <init>()")
    }

    /**
     * Function1 override for callers using the interface. It throws before treating its argument
     * as an Int.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$2\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$2\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
