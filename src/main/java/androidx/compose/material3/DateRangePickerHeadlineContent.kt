/*
 * Wraps a String argument in a function object that can be called with two untyped arguments or
 * through content. The constructor logs at SEVERE and throws RuntimeException, so no instance is
 * handed back to the caller.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class DateRangePickerHeadlineContent(text: String) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The log call comes before the throw, so the record is written even if the exception is
     * caught further up. The logged text matches the exception message, which ties a log line to
     * its stack trace.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults\$DateRangePickerHeadline\$1: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults\$DateRangePickerHeadline\$1: void <init>(java.lang.String)")
    }

    fun content(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults\$DateRangePickerHeadline\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults\$DateRangePickerHeadline\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the generic Function2 entry point. Like content, it logs and throws instead of
     * returning.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults\$DateRangePickerHeadline\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults\$DateRangePickerHeadline\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
