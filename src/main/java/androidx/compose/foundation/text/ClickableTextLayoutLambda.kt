/*
 * Declares a Function1<TextLayoutResult, Unit> whose companion init, instance init and invoke each
 * log a SEVERE record and then throw RuntimeException with the same text. A companion object is
 * initialized when its class is first initialized, and that happens before any constructor runs.
 * So the first use of the class fails with ExceptionInInitializerError wrapping that exception,
 * and later uses fail with NoClassDefFoundError.
 */
package androidx.compose.foundation.text

import androidx.compose.ui.text.TextLayoutResult
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class ClickableTextLayoutLambda : Lambda<Unit>(0), Function1<TextLayoutResult, Unit> {
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.ClickableTextKt\$ClickableText\$1: void <clinit>()")
            // The throw comes after the log call so the record is written first; if the two lines
            // were swapped, the log call would never run.
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.ClickableTextKt\$ClickableText\$1: void <clinit>()")
        }
    }

    override fun invoke(textLayoutResult: TextLayoutResult) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.ClickableTextKt\$ClickableText\$1: void invoke(androidx.compose.ui.text.TextLayoutResult)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.ClickableTextKt\$ClickableText\$1: void invoke(androidx.compose.ui.text.TextLayoutResult)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.ClickableTextKt\$ClickableText\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.ClickableTextKt\$ClickableText\$1: void <init>()")
    }

}
