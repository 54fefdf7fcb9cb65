/*
 * Holds a Lambda class that takes a single String, in which every member, the constructor
 * included, writes a SEVERE log line naming itself and throws RuntimeException with the same
 * message. No path through the class returns normally.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stand-in kept by R8 for a stripped class; every member logs the error and throws.
internal class V5(
    text: String
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed Composer/Int overload. Its signature returns Unit, but it always throws before
     * reaching the end.
     */
    fun invoke(composer: Composer, value: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults\$DateRangePickerHeadline\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults\$DateRangePickerHeadline\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 override. Its untyped arguments are not checked or cast before the throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults\$DateRangePickerHeadline\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults\$DateRangePickerHeadline\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Fires after the Lambda superclass constructor, so every construction, whatever String it is
     * given, ends in the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults\$DateRangePickerHeadline\$2: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults\$DateRangePickerHeadline\$2: void <init>(java.lang.String)")
    }
}
