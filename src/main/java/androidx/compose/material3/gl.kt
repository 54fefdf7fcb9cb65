/*
 * Declares a one-argument lambda typed to turn a List into a TimePickerStateImpl. Its companion
 * initializer, constructor and both invoke forms each log one SEVERE entry, then throw
 * RuntimeException with the same text.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class gl : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * Throwing in the companion init fails class initialization itself. The first use reports
         * ExceptionInInitializerError, and every later use reports NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl\$Companion\$Saver\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl\$Companion\$Saver\$2: void <clinit>()")
        }
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl\$Companion\$Saver\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl\$Companion\$Saver\$2: void <init>()")
    }

    /**
     * The list is never read, so its length and element types make no demands here; the call ends
     * in the throw.
     */
    fun c(list: List<Any?>): TimePickerStateImpl {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl\$Companion\$Saver\$2: androidx.compose.material3.TimePickerStateImpl invoke(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl\$Companion\$Saver\$2: androidx.compose.material3.TimePickerStateImpl invoke(java.util.List)")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl\$Companion\$Saver\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl\$Companion\$Saver\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
