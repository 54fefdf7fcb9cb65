/*
 * Rejects every use: building an instance or calling invoke writes a SEVERE record to the logger
 * named "[R8]", then throws a RuntimeException with the same text, so no list is ever produced. It
 * is typed as a zero-argument function returning a list, built from a MutableState, with arity 0
 * given to Lambda to match Function0.
 */
package androidx.compose.foundation.text

import androidx.compose.runtime.MutableState
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/** Placeholder for a lambda whose code was removed by shrinking; every member logs and throws. */
internal class InlineContentListProvider(
    inlineComposablePlaceholders: MutableState<*>?
) : Lambda<List<*>>(0), Function0<List<*>> {

    /**
     * The record is logged before the throw so it survives even if a caller catches and discards
     * the exception. This block always throws, so construction never completes.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$LayoutWithLinksAndInlineContent\$5\$1: void <init>(androidx.compose.runtime.MutableState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$LayoutWithLinksAndInlineContent\$5\$1: void <init>(androidx.compose.runtime.MutableState)")
    }

    /**
     * Never returns a list. The message names this member by its JVM descriptor, so the log line
     * can be matched to the stack trace.
     */
    override fun invoke(): List<*> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$LayoutWithLinksAndInlineContent\$5\$1: java.util.List invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$LayoutWithLinksAndInlineContent\$5\$1: java.util.List invoke()")
    }
}
