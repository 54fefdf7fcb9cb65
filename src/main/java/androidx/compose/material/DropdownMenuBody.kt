/*
 * Menu content callback whose constructor takes a Modifier, a ScrollState and a Function3 content
 * block. Every member, construction included, writes a severe record to the "[R8]" logger and then
 * throws a RuntimeException with the same message. Composing through it cannot succeed, and no
 * overload hands control to the content block.
 */
package androidx.compose.material

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Shrunk menu content lambda: every member reports the missing method to the "[R8]" logger and throws.
 */
internal class DropdownMenuBody(
    modifier: Modifier,
    scrollState: ScrollState,
    content: Function3<*, *, *, *>
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Construction throws here, so the scroll state passed in is never read or kept, and the
     * content block is never invoked.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$2: void <init>(androidx.compose.ui.Modifier,androidx.compose.foundation.ScrollState,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$2: void <init>(androidx.compose.ui.Modifier,androidx.compose.foundation.ScrollState,kotlin.jvm.functions.Function3)")
    }

    /**
     * Composer-typed entry; nothing is emitted into the composition before the throw.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased two-argument entry; it logs and throws with its own signature text rather than
     * delegating to the Composer overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
