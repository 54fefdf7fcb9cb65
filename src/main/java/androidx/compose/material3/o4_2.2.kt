/*
 * Builds a zero-argument function object holding a MutableState parameter, in which construction,
 * c() and invoke() each log a severe entry and then throw a RuntimeException. The constructor
 * always fails in its init block, so no caller ever receives an instance.
 */
package androidx.compose.material3

import androidx.compose.runtime.MutableState
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by shrinking: every member logs the missing method and throws.
internal class o4_2(
    state: MutableState<*>
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Throws on every construction, whatever state is passed in, after logging the same text it
     * throws.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$3\$1: void <init>(androidx.compose.runtime.MutableState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$3\$1: void <init>(androidx.compose.runtime.MutableState)")
    }

    /**
     * Unit-returning entry; it throws after logging, so no state change can follow from it.
     */
    fun c() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$3\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$3\$1: void invoke()")
    }

    /**
     * Function0 override; it logs and throws on every call.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$3\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$3\$1: java.lang.Object invoke()")
    }
}
