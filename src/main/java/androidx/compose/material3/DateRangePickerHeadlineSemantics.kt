/*
 * Declares a one-argument function object built from two strings and aimed at a
 * SemanticsPropertyReceiver. Construction and both invoke overloads log a severe message to the
 * "[R8]" logger and then throw RuntimeException, so no call yields a result.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member reports the missing method and throws.
internal class X5_2 internal constructor(first: String, second: String) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Overload with the concrete receiver type, separate from the Function1 member. Code that
     * holds the object as Function1 reaches the untyped invoke below, which fails with its own
     * message.
     */
    fun invoke(receiver: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults\$DateRangePickerHeadline\$4\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults\$DateRangePickerHeadline\$4\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * Runs after the Lambda superclass constructor has finished, then logs and throws, so no
     * caller receives a constructed object.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults\$DateRangePickerHeadline\$4\$1: void <init>(java.lang.String,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults\$DateRangePickerHeadline\$4\$1: void <init>(java.lang.String,java.lang.String)")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults\$DateRangePickerHeadline\$4\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerDefaults\$DateRangePickerHeadline\$4\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
