/*
 * Declares a one-argument function object over a TextLinkScope and another one-argument function.
 * It has a typed entry that takes a TextLayoutResult and a generic invoke. The superclass argument
 * logs a severe message and throws RuntimeException, so construction never completes. Each method,
 * if reached, also logs and throws rather than using its argument.
 */
package androidx.compose.foundation.text

import androidx.compose.ui.text.TextLayoutResult
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class LayoutLinkCallback(
    textLinkScope: TextLinkScope,
    function: Function1<*, *>,
) : Lambda<Any?>(
        run {
            /**
             * This runs during superclass construction, before the constructor could store the
             * scope or the function, so neither is kept.
             */
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$LayoutWithLinksAndInlineContent\$2\$1: void <init>(androidx.compose.foundation.text.TextLinkScope,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$LayoutWithLinksAndInlineContent\$2\$1: void <init>(androidx.compose.foundation.text.TextLinkScope,kotlin.jvm.functions.Function1)")
        }
    ),
    Function1<Any?, Any?> {

    fun onLayoutResult(textLayoutResult: TextLayoutResult) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$LayoutWithLinksAndInlineContent\$2\$1: void invoke(androidx.compose.ui.text.TextLayoutResult)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$LayoutWithLinksAndInlineContent\$2\$1: void invoke(androidx.compose.ui.text.TextLayoutResult)")
    }

    // Does not cast its argument to TextLayoutResult or forward to onLayoutResult. It logs and
    // throws directly.
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$LayoutWithLinksAndInlineContent\$2\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$LayoutWithLinksAndInlineContent\$2\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
