/*
 * Q4_2 is a one-argument function object taking a content description String that it does not
 * store. Its constructor and both invoke overloads log a severe message to the "[R8]" logger and
 * throw a RuntimeException with the same message, so construction always fails.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

private class Q4_2(contentDescription: String) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * This typed overload takes a SemanticsPropertyReceiver. It sets no semantics on the receiver
     * and only logs, then throws.
     */
    operator fun invoke(value: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$MonthsNavigation\$1\$1\$1\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$MonthsNavigation\$1\$1\$1\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    init {
        // This block runs on each construction regardless of the contentDescription passed in.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$MonthsNavigation\$1\$1\$1\$1\$1: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$MonthsNavigation\$1\$1\$1\$1\$1: void <init>(java.lang.String)")
    }

    override fun invoke(o: Any?): Any? {
        // This is the untyped Function1 entry point, and no result is ever produced.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$MonthsNavigation\$1\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$MonthsNavigation\$1\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
