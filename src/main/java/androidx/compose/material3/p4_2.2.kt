/*
 * A private one-argument function object that never yields a result: its constructor and both
 * invoke methods log a SEVERE message through the named logger, then throw a RuntimeException with
 * the same text. Because the init block throws, construction never completes.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

private class p4_2(
    label: String,
) : Lambda<Any?>(0), (Any?) -> Any? {
    /**
     * Logging comes before the throw so the message is recorded even if a caller catches and
     * discards the RuntimeException.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$4\$2\$1\$1: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$4\$2\$1\$1: void <init>(java.lang.String)")
    }

    /**
     * An overload, not the override, so calls made through the function type never land here; it
     * throws as well.
     */
    fun invoke(semantics: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$4\$2\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$4\$2\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$4\$2\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$4\$2\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }

}
