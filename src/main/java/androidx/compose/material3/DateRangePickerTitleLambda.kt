/*
 * Represents a composable title function for the date range picker that fails as soon as it is
 * constructed. The constructor receives the DateRangePickerDefaults receiver, an int mode, a
 * modifier and two int masks, but keeps none of them, so nothing reaches composeContent. The
 * constructor and both methods share one pattern: write a SEVERE record naming the called
 * signature, then throw RuntimeException.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/** Stand-in for a lambda removed by the shrinker; every entry point logs and throws. */
internal class DateRangePickerTitleLambda(
    `$defaults`: DateRangePickerDefaults?,
    `$mode`: Int,
    `$modifier`: Modifier?,
    `$$changed`: Int,
    `$$default`: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Logging precedes the throw, so the record exists even when the exception is caught. No
     * instance is ever returned to the caller.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults\$DateRangePickerTitle\$1: void <init>(androidx.compose.material3.DateRangePickerDefaults,int,androidx.compose.ui.Modifier,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults\$DateRangePickerTitle\$1: void <init>(androidx.compose.material3.DateRangePickerDefaults,int,androidx.compose.ui.Modifier,int,int)")
    }

    /**
     * Typed composable form taking a Composer and the changed int. Every call throws, so the title
     * is never emitted.
     */
    fun composeContent(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults\$DateRangePickerTitle\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults\$DateRangePickerTitle\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Untyped Function2 entry point. Both arguments are ignored and the call never reaches
     * composeContent.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults\$DateRangePickerTitle\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults\$DateRangePickerTitle\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
