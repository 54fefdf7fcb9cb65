/*
 * W4_2 is a one-argument function object over an Int. Its constructor throws from the init block
 * after logging a SEVERE record to the "[R8]" logger. c and invoke each do the same with their own
 * text, so no Int is ever returned.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Left as a stub by the shrinker: every member logs the missing method and throws.
internal class W4_2(i: Int) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The return type Int? allows null, but c never returns at all. Callers get neither null nor a
     * number, only the RuntimeException.
     */
    fun c(buffer: Int): Int? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$2\$1\$2: java.lang.Integer invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$2\$1\$2: java.lang.Integer invoke(int)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$2\$1\$2: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$2\$1\$2: void <init>(int)")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$2\$1\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$2\$1\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
