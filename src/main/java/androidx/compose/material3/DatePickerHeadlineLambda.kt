/*
 * Fails fast on any use of a composable headline lambda that would capture DatePickerDefaults, an
 * optional selected date in milliseconds, a display mode Int, a DatePickerFormatter, a Modifier
 * and two Int values. Each member logs at SEVERE on the "[R8]" logger, then throws a
 * RuntimeException with matching text, so a log reader and a stack trace see the same signature.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: constructing or invoking it logs the missing method and throws.
internal class DatePickerHeadlineLambda(
    datePickerDefaults: DatePickerDefaults?,
    selectedDateMillis: Long?,
    displayMode: Int,
    dateFormatter: DatePickerFormatter?,
    modifier: Modifier?,
    changed: Int,
    defaultFlags: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Both the Composer and the Int are unused. The method returns Unit, yet it never completes
     * normally.
     */
    fun invoke(composer: Composer?, i: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults\$DatePickerHeadline\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults\$DatePickerHeadline\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * A caller holding the object as a Function2 reaches this generic form. It does not delegate
     * to the typed overload, and it logs a signature of its own.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults\$DatePickerHeadline\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults\$DatePickerHeadline\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * selectedDateMillis is a boxed Long? and may be null. That makes no difference, since the
     * block throws before any parameter is read.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults\$DatePickerHeadline\$2: void <init>(androidx.compose.material3.DatePickerDefaults,java.lang.Long,int,androidx.compose.material3.DatePickerFormatter,androidx.compose.ui.Modifier,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults\$DatePickerHeadline\$2: void <init>(androidx.compose.material3.DatePickerDefaults,java.lang.Long,int,androidx.compose.material3.DatePickerFormatter,androidx.compose.ui.Modifier,int,int)")
    }
}
