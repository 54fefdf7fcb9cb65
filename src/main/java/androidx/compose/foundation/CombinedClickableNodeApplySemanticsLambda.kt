/*
 * Wraps a CombinedClickableNodeImpl in a no-argument function that returns Boolean;
 * Lambda<Boolean>(0) records arity 0, which matches the () -> Boolean type. init throws, so
 * construction never completes, the node argument is never kept, and invoke can't run on any
 * instance.
 */
package androidx.compose.foundation

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member logs the missing member under the "[R8]" logger and throws.
private class CombinedClickableNodeApplySemanticsLambda(
    this_CombinedClickableNodeImpl: CombinedClickableNodeImpl
) : Lambda<Boolean>(0), () -> Boolean {

    /**
     * Logging comes before the throw, so the failure is on record even if a caller catches the
     * exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.CombinedClickableNodeImpl\$applyAdditionalSemantics\$1: void <init>(androidx.compose.foundation.CombinedClickableNodeImpl)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.CombinedClickableNodeImpl\$applyAdditionalSemantics\$1: void <init>(androidx.compose.foundation.CombinedClickableNodeImpl)")
    }

    /**
     * invoke throws, so it yields no Boolean result, neither true nor false.
     */
    override fun invoke(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.CombinedClickableNodeImpl\$applyAdditionalSemantics\$1: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.CombinedClickableNodeImpl\$applyAdditionalSemantics\$1: java.lang.Boolean invoke()")
    }
}
