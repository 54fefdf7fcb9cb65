/*
 * Declares a no-argument function object over a TextLinkScope, with a Boolean-returning evaluate
 * and a generic invoke. Its superclass argument logs at severe level and throws RuntimeException,
 * so the constructor never completes. Both methods also log, then throw.
 */
package androidx.compose.foundation.text

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class InlineContentsPresentCheck(
    textLinkScope: TextLinkScope,
) : Lambda<Any?>(
        run {
            /**
             * This runs before the Lambda superclass exists. The exception leaves the constructor,
             * and the TextLinkScope argument is never stored.
             */
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$LayoutWithLinksAndInlineContent\$4\$1: void <init>(androidx.compose.foundation.text.TextLinkScope)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$LayoutWithLinksAndInlineContent\$4\$1: void <init>(androidx.compose.foundation.text.TextLinkScope)")
        }
    ),
    Function0<Any?> {

    fun evaluate(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$LayoutWithLinksAndInlineContent\$4\$1: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$LayoutWithLinksAndInlineContent\$4\$1: java.lang.Boolean invoke()")
    }

    // Separate from evaluate; neither method calls the other, and each throws after logging.
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$LayoutWithLinksAndInlineContent\$4\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$LayoutWithLinksAndInlineContent\$4\$1: java.lang.Object invoke()")
    }
}
