/*
 * Declares a callback over two nullable IntRect values, built from a MutableState. Both
 * construction and invoke log a SEVERE record under the "[R8]" logger name and then throw
 * RuntimeException.
 */
package androidx.compose.material3

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntRect
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class C7_2 : Lambda<Unit>, Function2<IntRect?, IntRect?, Unit> {
    constructor(windowViewBounds: MutableState<*>?) : super(0) {
        // Where the record ends up depends on the handlers configured for that logger name and its
        // parents, not on anything in this class.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$popupPositionProvider\$1\$1: void <init>(androidx.compose.runtime.MutableState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$popupPositionProvider\$1\$1: void <init>(androidx.compose.runtime.MutableState)")
    }
    
    /**
     * Null and non-null rectangles take the same path, so the values of the bounds never change
     * the outcome.
     */
    override fun invoke(anchorBounds: IntRect?, popupBounds: IntRect?) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$popupPositionProvider\$1\$1: void invoke(androidx.compose.ui.unit.IntRect,androidx.compose.ui.unit.IntRect)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$popupPositionProvider\$1\$1: void invoke(androidx.compose.ui.unit.IntRect,androidx.compose.ui.unit.IntRect)")
    }
}
