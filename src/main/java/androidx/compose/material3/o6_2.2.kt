/*
 * Declares a zero-argument function object that fails at two stages: first during class
 * initialization through the companion object, then in its constructor and each invoke. A
 * companion object is initialized along with its enclosing class, so the companion's throw comes
 * first, and the instance-level code never runs during a normal load.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by shrinking: every member logs the missing method and throws.
internal class o6_2 : Lambda<Any?>(0), Function0<Any?> {

    /**
     * On the JVM a throw from static initialization reaches the caller wrapped in
     * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
     */
    companion object {
        // Fails as soon as the class is initialized.
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$1\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$1\$1: void <clinit>()")
        }
    }

    /**
     * Runs only if class initialization succeeded; it logs and throws, like the companion block.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$1\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$1\$1: void <init>()")
    }

    /**
     * Float?-typed entry; it logs and throws, so no Float, null or otherwise, is ever returned.
     */
    fun c(): Float? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$1\$1: java.lang.Float invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$1\$1: java.lang.Float invoke()")
    }

    /**
     * Function0 override; it always throws after its log entry.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$1\$1: java.lang.Object invoke()")
    }
}
