/*
 * Declares a callback over two nullable IntRect values, created from a MutableState. Its
 * constructor and invoke each send a SEVERE record to the "[R8]" logger and then throw
 * RuntimeException with the same text.
 */
package androidx.compose.material3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntRect
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class C_2 : Lambda<Unit>, Function2<IntRect?, IntRect?, Unit> {
    /**
     * A null windowViewBounds follows the same log-then-throw path as a real state object.
     */
    constructor(windowViewBounds: MutableState<*>?) : super(0) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AndroidMenu_androidKt\$DropdownMenu\$popupPositionProvider\$1\$1: void <init>(androidx.compose.runtime.MutableState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AndroidMenu_androidKt\$DropdownMenu\$popupPositionProvider\$1\$1: void <init>(androidx.compose.runtime.MutableState)")
    }
    
    override fun invoke(anchorBounds: IntRect?, popupBounds: IntRect?) {
        // RuntimeException is unchecked, so callers need no throws clause, and the exception
        // propagates to the nearest matching catch.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AndroidMenu_androidKt\$DropdownMenu\$popupPositionProvider\$1\$1: void invoke(androidx.compose.ui.unit.IntRect,androidx.compose.ui.unit.IntRect)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AndroidMenu_androidKt\$DropdownMenu\$popupPositionProvider\$1\$1: void invoke(androidx.compose.ui.unit.IntRect,androidx.compose.ui.unit.IntRect)")
    }
}
