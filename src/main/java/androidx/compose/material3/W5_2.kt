/*
 * W5_2 is built from a DateRangePickerDefaults, two nullable Long dates, a DatePickerFormatter, a
 * Modifier and three Int values. Its init block logs a SEVERE record to the "[R8]" logger and
 * throws, so construction never completes. c and invoke repeat that log-then-throw step with their
 * own text and draw nothing.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Left as a stub by the shrinker: every member logs the missing method and throws.
internal class W5_2(
    defaults: DateRangePickerDefaults,
    startDate: Long?,
    endDate: Long?,
    i: Int,
    formatter: DatePickerFormatter,
    modifier: Modifier,
    i1: Int,
    i2: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * c reads neither the Composer nor the Int and throws first. A null Composer, or a null
     * startDate or endDate, makes no difference to the outcome.
     */
    fun c(composer: Composer?, i: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults\$DateRangePickerHeadline\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults\$DateRangePickerHeadline\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults\$DateRangePickerHeadline\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults\$DateRangePickerHeadline\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This class has no companion object, so the first construction fails with this
     * RuntimeException itself, not with a wrapped initialization error.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults\$DateRangePickerHeadline\$3: void <init>(androidx.compose.material3.DateRangePickerDefaults,java.lang.Long,java.lang.Long,int,androidx.compose.material3.DatePickerFormatter,androidx.compose.ui.Modifier,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults\$DateRangePickerHeadline\$3: void <init>(androidx.compose.material3.DateRangePickerDefaults,java.lang.Long,java.lang.Long,int,androidx.compose.material3.DatePickerFormatter,androidx.compose.ui.Modifier,int,int)")
    }
}
