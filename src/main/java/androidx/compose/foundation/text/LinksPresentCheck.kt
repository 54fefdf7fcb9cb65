/*
 * Declares a no-argument function object over a TextLinkScope, offering a Boolean-returning
 * evaluate alongside the generic invoke. Evaluating the superclass argument logs a severe message
 * and throws RuntimeException, so no instance is ever built. Each method likewise logs, then
 * throws.
 */
package androidx.compose.foundation.text

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class LinksPresentCheck(
    textLinkScope: TextLinkScope,
) : Lambda<Any?>(
        run {
            /**
             * This executes before the Lambda superclass is initialized. The exception propagates
             * out of the constructor, and the scope argument is discarded.
             */
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$LayoutWithLinksAndInlineContent\$3\$1: void <init>(androidx.compose.foundation.text.TextLinkScope)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$LayoutWithLinksAndInlineContent\$3\$1: void <init>(androidx.compose.foundation.text.TextLinkScope)")
        }
    ),
    Function0<Any?> {

    fun evaluate(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$LayoutWithLinksAndInlineContent\$3\$1: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$LayoutWithLinksAndInlineContent\$3\$1: java.lang.Boolean invoke()")
    }

    // Independent of evaluate. It returns nothing because it always throws after logging.
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$LayoutWithLinksAndInlineContent\$3\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$LayoutWithLinksAndInlineContent\$3\$1: java.lang.Object invoke()")
    }
}
