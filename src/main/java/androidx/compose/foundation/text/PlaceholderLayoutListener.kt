/*
 * Every use fails: construction and invoke each emit a SEVERE log record under "[R8]" and throw a
 * RuntimeException with the same message. It is typed as a one-argument function that takes a list
 * and returns Unit, with Lambda arity 1, and it is built from a MutableState.
 */
package androidx.compose.foundation.text

import androidx.compose.runtime.MutableState
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/** Placeholder for a lambda whose code was removed by shrinking; every member logs and throws. */
internal class PlaceholderLayoutListener(
    inlineComposablePlaceholders: MutableState<*>?
) : Lambda<Unit>(1), Function1<List<*>, Unit> {

    /**
     * The record is logged before the throw so the failure stays visible if the exception is
     * swallowed. No instance results.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$LayoutWithLinksAndInlineContent\$onPlaceholderLayout\$1\$1: void <init>(androidx.compose.runtime.MutableState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$LayoutWithLinksAndInlineContent\$onPlaceholderLayout\$1\$1: void <init>(androidx.compose.runtime.MutableState)")
    }

    /**
     * Any list passed in, empty or not, ends in the same log line and exception, and nothing is
     * stored.
     */
    override fun invoke(rects: List<*>) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$LayoutWithLinksAndInlineContent\$onPlaceholderLayout\$1\$1: void invoke(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicTextKt\$LayoutWithLinksAndInlineContent\$onPlaceholderLayout\$1\$1: void invoke(java.util.List)")
    }
}
