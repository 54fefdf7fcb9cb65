/*
 * Wraps a modifier, a ScrollState and a three-argument content lambda in a Function2-shaped class,
 * but its constructor and both invoke overloads only log at SEVERE and throw a RuntimeException.
 * Because init throws, the ScrollState is never read and the content lambda is never invoked.
 */
package androidx.compose.material3

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class ia_2(
    modifier: Modifier,
    scrollState: ScrollState,
    content: Function3<*, *, *, *>
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Construction ends in this throw, so no instance is handed back to any composition.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuContent\$2: void <init>(androidx.compose.ui.Modifier,androidx.compose.foundation.ScrollState,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuContent\$2: void <init>(androidx.compose.ui.Modifier,androidx.compose.foundation.ScrollState,kotlin.jvm.functions.Function3)")
    }

    /**
     * Typed overload. The throw means no content is emitted into the Composer.
     */
    fun invoke(composer: Composer, flags: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuContent\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuContent\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased override called through Function2. It logs the same kind of message and throws
     * without calling the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuContent\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.MenuKt\$DropdownMenuContent\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
