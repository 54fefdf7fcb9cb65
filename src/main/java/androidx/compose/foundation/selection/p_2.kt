/*
 * Declares a no-argument function built from a Boolean callback and a checked flag. Both its
 * initializer and invoke log a severe record naming their signature and then throw
 * RuntimeException, so the callback is never called.
 */
package androidx.compose.foundation.selection

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class p_2(
    onValueChange: ((Boolean) -> Unit),
    checked: Boolean
) : Lambda<Unit>(0), Function0<Unit> {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableNode\$1: void <init>(kotlin.jvm.functions.Function1,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableNode\$1: void <init>(kotlin.jvm.functions.Function1,boolean)")
    }

    /**
     * The callback receives no value here, neither checked nor its negation, because the body
     * throws first.
     */
    override fun invoke() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableNode\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableNode\$1: void invoke()")
    }
}
