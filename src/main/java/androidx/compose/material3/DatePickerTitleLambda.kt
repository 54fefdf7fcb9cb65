/*
 * A function object of two arguments in which construction, compose and invoke each record a
 * SEVERE log entry and then throw a RuntimeException carrying the same message, so no call through
 * it returns.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Whatever receiver, display mode, modifier or int values are passed, construction ends in the
 * exception, because the init block throws before the constructor completes.
 */
internal class DatePickerTitleLambda(
    datePickerDefaults: DatePickerDefaults,
    displayMode: Int,
    modifier: Modifier,
    changed: Int,
    defaultMask: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults\$DatePickerTitle\$1: void <init>(androidx.compose.material3.DatePickerDefaults,int,androidx.compose.ui.Modifier,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults\$DatePickerTitle\$1: void <init>(androidx.compose.material3.DatePickerDefaults,int,androidx.compose.ui.Modifier,int,int)")
    }

    /**
     * Whatever composer and changed are passed, the outcome is the same log record followed by the
     * throw.
     */
    fun compose(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults\$DatePickerTitle\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults\$DatePickerTitle\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The logger is looked up by name on each call; java.util.logging returns the same logger
        // for the same name, so repeated calls share one logger and its handlers.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults\$DatePickerTitle\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults\$DatePickerTitle\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
