/*
 * Declares a one-argument function object built from a list; its construction and both invoke
 * paths log a SEVERE record on the "[R8]" logger and throw a RuntimeException with matching text.
 * The list is never stored, so its size, including an empty list, has no effect on the result.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8 shrinking: every member logs the missing method and throws.
internal class VerticalMonthsListLambda2(months: List<*>) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Because this throws, no instance ever exists, so applySemantics and invoke cannot be reached
     * through construction.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$2\$1\$1\$1\$1\$1\$1: void <init>(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$2\$1\$1\$1\$1\$1\$1: void <init>(java.util.List)")
    }

    /**
     * Sets no semantics properties on the receiver, since it throws before touching it.
     */
    fun applySemantics(semantics: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$2\$1\$1\$1\$1\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$2\$1\$1\$1\$1\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * The untyped entry does not forward to applySemantics; each method logs and throws with its
     * own descriptor.
     */
    override fun invoke(semantics: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$2\$1\$1\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$2\$1\$1\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
