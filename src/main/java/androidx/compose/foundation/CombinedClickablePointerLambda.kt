/*
 * Wraps a CombinedClickableNodeImpl in a function that takes an Offset and returns Unit. init
 * throws, so no instance is ever built, the node argument is never kept, and invoke can't be
 * reached through this class.
 */
package androidx.compose.foundation

import androidx.compose.ui.geometry.Offset
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member logs the missing member under the "[R8]" logger and throws.
private class CombinedClickablePointerLambda(
    this_CombinedClickablePointerLambda: CombinedClickableNodeImpl
) : Lambda<Unit>(0), (Offset) -> Unit {

    /**
     * The throw after the SEVERE record ends the constructor, so the object is never handed to a
     * caller.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.CombinedClickableNodeImpl\$clickPointerInput\$2: void <init>(androidx.compose.foundation.CombinedClickableNodeImpl)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.CombinedClickableNodeImpl\$clickPointerInput\$2: void <init>(androidx.compose.foundation.CombinedClickableNodeImpl)")
    }

    /**
     * Offset is a Compose value class, so the JVM signature named in the message takes a long
     * rather than an object; this method throws without reading the offset.
     */
    override fun invoke(offset: Offset) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.CombinedClickableNodeImpl\$clickPointerInput\$2: void invoke-k-4lQ0M(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.CombinedClickableNodeImpl\$clickPointerInput\$2: void invoke-k-4lQ0M(long)")
    }
}
