/*
 * Private Function0 returning Float, with a companion object. Its constructor, invoke and
 * companion initializer each log a severe record under a fixed logger name and throw
 * RuntimeException with the matching message.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

private class j5_2 : Lambda<Float>(0), Function0<Float> {
    /**
     * Construction throws, so no instance of this lambda is created.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$1\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$1\$2: void <init>()")
    }

    /**
     * Logs, then throws, so no Float is ever returned.
     */
    override fun invoke(): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$1\$2: java.lang.Float invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$1\$2: java.lang.Float invoke()")
    }

    companion object {
        /**
         * This runs when the class is initialized, so first use of the class fails here.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$1\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$1\$2: void <clinit>()")
        }
    }
}
