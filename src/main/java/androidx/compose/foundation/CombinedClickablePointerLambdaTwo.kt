/*
 * Has the same shape as CombinedClickablePointerLambda, an Offset-taking function bound to a
 * CombinedClickableNodeImpl. Only the text it logs and throws differs, and init throws here too,
 * so invoke is never reachable.
 */
package androidx.compose.foundation

import androidx.compose.ui.geometry.Offset
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member logs the missing member under the "[R8]" logger and throws.
private class CombinedClickablePointerLambdaTwo(
    this_CombinedClickablePointerLambdaTwo: CombinedClickableNodeImpl
) : Lambda<Unit>(0), (Offset) -> Unit {

    /**
     * Construction always fails here, so the node argument is dropped and no instance escapes.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.CombinedClickableNodeImpl\$clickPointerInput\$3: void <init>(androidx.compose.foundation.CombinedClickableNodeImpl)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.CombinedClickableNodeImpl\$clickPointerInput\$3: void <init>(androidx.compose.foundation.CombinedClickableNodeImpl)")
    }

    /**
     * invoke ignores the offset it gets and throws; a caller's handler would stop at this point.
     */
    override fun invoke(offset: Offset) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.CombinedClickableNodeImpl\$clickPointerInput\$3: void invoke-k-4lQ0M(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.CombinedClickableNodeImpl\$clickPointerInput\$3: void invoke-k-4lQ0M(long)")
    }
}
