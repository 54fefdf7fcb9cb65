/*
 * Takes the arguments of a date range headline and offers them through a Function2 call surface,
 * but construction throws from init. Those arguments are start and end millis that may be null, a
 * display mode, a formatter, a modifier, two labels, three content slots and two change flags.
 * invoke and c also throw, each after writing the same text at SEVERE level. No headline content
 * is composed and no date formatting takes place.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrunk-away lambda: every member logs the missing method and throws.
internal class Y5_2(
    defaults: DateRangePickerDefaults,
    startDateMillis: Long?,
    endDateMillis: Long?,
    displayMode: Int,
    formatter: DatePickerFormatter,
    modifier: Modifier,
    startLabel: String,
    endLabel: String,
    startContent: Function2<Composer, Int, Unit>,
    middleContent: Function2<Composer, Int, Unit>,
    endContent: Function2<Composer, Int, Unit>,
    changed: Int,
    changed1: Int
) : Lambda<Any?>(0),
    Function2<Any?, Any?, Any?> {
    /**
     * The arguments are not examined, because the throw comes before any cast.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults${'$'}DateRangePickerHeadline${'$'}6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults${'$'}DateRangePickerHeadline${'$'}6: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
    }

    /**
     * Nothing here branches on startDateMillis or endDateMillis being null. The method throws in
     * every case.
     */
    fun c(
        composer: Composer,
        isOpen: Int
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults${'$'}DateRangePickerHeadline${'$'}6: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults${'$'}DateRangePickerHeadline${'$'}6: void invoke(androidx.compose.runtime.Composer,int)"
        )
    }

    /**
     * The constructor parameters are accepted without validation, for example a displayMode of any
     * Int, and then the block throws.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults${'$'}DateRangePickerHeadline${'$'}6: void <init>(androidx.compose.material3.DateRangePickerDefaults,java.lang.Long,java.lang.Long,int,androidx.compose.material3.DatePickerFormatter,androidx.compose.ui.Modifier,java.lang.String,java.lang.String,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,int)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults${'$'}DateRangePickerHeadline${'$'}6: void <init>(androidx.compose.material3.DateRangePickerDefaults,java.lang.Long,java.lang.Long,int,androidx.compose.material3.DatePickerFormatter,androidx.compose.ui.Modifier,java.lang.String,java.lang.String,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,int)"
        )
    }
}
