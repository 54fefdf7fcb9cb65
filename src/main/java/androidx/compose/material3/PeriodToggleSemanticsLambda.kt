/*
 * Refuses every use of a semantics block created with a text string and applied to a
 * SemanticsPropertyReceiver. Construction, the typed applySemantics and the Function1 bridge each
 * log a SEVERE message and throw a RuntimeException with the same text, so no instance is ever
 * returned and the string is never applied.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
// Placeholder left after shrinking: every entry point logs the missing method and fails.
internal class PeriodToggleSemanticsLambda(text: String) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Fails for any text value, because the throw does not read it.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$PeriodToggleImpl\$1\$1: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$PeriodToggleImpl\$1\$1: void <init>(java.lang.String)")
    }

    /**
     * Leaves the receiver unchanged; the log record comes first, so it survives a caught
     * exception.
     */
    fun applySemantics(receiver: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$PeriodToggleImpl\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$PeriodToggleImpl\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * Untyped bridge that does not delegate to applySemantics.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$PeriodToggleImpl\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$PeriodToggleImpl\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
