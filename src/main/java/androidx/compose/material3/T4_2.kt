/*
 * T4_2 receives a modifier, three Boolean flags, a headline String, three click callbacks, colors
 * and an Int, and stores none of them. Every member logs a SEVERE message on a fixed-name logger
 * and then throws a RuntimeException with the same text.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class T4_2(
    modifier: Modifier?,
    showPrevious: Boolean,
    showNext: Boolean,
    showMonthSelector: Boolean,
    headline: String?,
    onPreviousClick: Function0<Unit>?,
    onNextClick: Function0<Unit>?,
    onMonthClick: Function0<Unit>?,
    colors: DatePickerColors?,
    changed: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Construction always ends here. The flags showPrevious, showNext and showMonthSelector are
     * never tested, and a null headline is handled no differently from a non-null one.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$MonthsNavigation\$2: void <init>(androidx.compose.ui.Modifier,boolean,boolean,boolean,java.lang.String,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,androidx.compose.material3.DatePickerColors,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$MonthsNavigation\$2: void <init>(androidx.compose.ui.Modifier,boolean,boolean,boolean,java.lang.String,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,androidx.compose.material3.DatePickerColors,int)")
    }

    /**
     * Reads neither argument; the only exit is the thrown exception.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$MonthsNavigation\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$MonthsNavigation\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Composer and Int are unused, and onPreviousClick, onNextClick and onMonthClick are not
     * called on this path either.
     */
    fun c(composer: Composer?, i: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$MonthsNavigation\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$MonthsNavigation\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
