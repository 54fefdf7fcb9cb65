/*
 * Holds the same log-then-throw pattern for a lambda that takes a date picker state, a modifier, a
 * formatter, two content lambdas, a boolean, colors and two ints. Its constructor throws from
 * init. The typed and generic invoke overloads each log at SEVERE and throw a RuntimeException
 * with a signature-specific message, so no call path returns normally.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class i4_2(
    state: DatePickerState,
    modifier: Modifier,
    formatter: DatePickerFormatter,
    firstContent: Function2<*, *, *>,
    secondContent: Function2<*, *, *>,
    flag: Boolean,
    colors: DatePickerColors,
    flags: Int,
    flags1: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Any code path that builds this object ends here with a RuntimeException, and the
     * DatePickerState passed in is not touched before the throw.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$6: void <init>(androidx.compose.material3.DatePickerState,androidx.compose.ui.Modifier,androidx.compose.material3.DatePickerFormatter,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,androidx.compose.material3.DatePickerColors,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$6: void <init>(androidx.compose.material3.DatePickerState,androidx.compose.ui.Modifier,androidx.compose.material3.DatePickerFormatter,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,boolean,androidx.compose.material3.DatePickerColors,int,int)")
    }

    /**
     * Typed form taking a Composer. Throwing here leaves no result for composition, and the
     * exception propagates to whoever invoked it.
     */
    fun invoke(composer: Composer, flags: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$6: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$6: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased Function2 override with the same outcome: it logs first, then throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
