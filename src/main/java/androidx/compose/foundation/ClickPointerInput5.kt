/*
 * A (Long) -> Unit callback tied to CombinedClickableNodeImpl, whose invoke and constructor each
 * log a SEVERE message to "[R8]" and throw a RuntimeException with the same text.
 */
package androidx.compose.foundation

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: each member logs the missing member and throws.
internal class ClickPointerInput5(
    node: CombinedClickableNodeImpl,
) : Lambda<Unit>(0), (Long) -> Unit {

    /**
     * position is not read; the thrown message matches the logged one word for word, so a stack
     * trace can be paired with its log line.
     */
    override fun invoke(position: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.CombinedClickableNodeImpl\$clickPointerInput\$5: void invoke-k-4lQ0M(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.CombinedClickableNodeImpl\$clickPointerInput\$5: void invoke-k-4lQ0M(long)")
    }

    /**
     * node is unused, and throwing here means the constructor never returns an instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.CombinedClickableNodeImpl\$clickPointerInput\$5: void <init>(androidx.compose.foundation.CombinedClickableNodeImpl)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.CombinedClickableNodeImpl\$clickPointerInput\$5: void <init>(androidx.compose.foundation.CombinedClickableNodeImpl)")
    }
}
