/*
 * Declares a Function1<TextLayoutResult, Unit> built from a MutableState<TextLayoutResult?> and
 * another callback of the same shape. Its init block runs on every constructor call, logs a SEVERE
 * record and then throws RuntimeException. Each construction therefore ends in that exception, and
 * no instance reaches the caller.
 */
package androidx.compose.foundation.text

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextLayoutResult
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class ClickableTextLayoutStateLambda(layoutResult: MutableState<TextLayoutResult?>, onTextLayout: Function1<TextLayoutResult, Unit>) : Lambda<Unit>(0), Function1<TextLayoutResult, Unit> {
    /**
     * Logs the same text it then throws, so the record and the exception message match; the method
     * returns nothing.
     */
    override fun invoke(textLayoutResult: TextLayoutResult) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.ClickableTextKt\$ClickableText\$2\$1: void invoke(androidx.compose.ui.text.TextLayoutResult)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.ClickableTextKt\$ClickableText\$2\$1: void invoke(androidx.compose.ui.text.TextLayoutResult)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.ClickableTextKt\$ClickableText\$2\$1: void <init>(androidx.compose.runtime.MutableState,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.ClickableTextKt\$ClickableText\$2\$1: void <init>(androidx.compose.runtime.MutableState,kotlin.jvm.functions.Function1)")
    }

}
