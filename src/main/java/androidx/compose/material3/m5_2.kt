/*
 * A zero-argument function object built from an Int callback and a year, but its constructor, c()
 * and invoke() each log a severe message and throw RuntimeException, so the callback is never
 * called with the year.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class m5_2(
    callback: (Int) -> Unit,
    year: Int
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Construction throws, so no instance reaches a caller of invoke().
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$1\$2\$1: void <init>(kotlin.jvm.functions.Function1,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$1\$2\$1: void <init>(kotlin.jvm.functions.Function1,int)")
    }

    fun c() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$1\$2\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$1\$2\$1: void invoke()")
    }

    /**
     * Declared to return Any? to satisfy Function0, while c() returns nothing; both throw in the
     * same way.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$1\$2\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$1\$2\$1: java.lang.Object invoke()")
    }
}
