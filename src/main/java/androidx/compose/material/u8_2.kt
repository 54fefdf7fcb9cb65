/*
 * Defines a zero-argument function object constructed from a Density, which is imported under the
 * alias DensityConverter. Its constructor, c and invoke each log a SEVERE record and throw a
 * RuntimeException with the same message.
 */
package androidx.compose.material

import androidx.compose.ui.unit.Density as DensityConverter
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class u8_2(density: DensityConverter) : Lambda<Any?>(0), Function0<Any?> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$anchoredDraggableState\$2: void <init>(androidx.compose.ui.unit.Density)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$anchoredDraggableState\$2: void <init>(androidx.compose.ui.unit.Density)")
    }

    /**
     * Although it is declared to return Float?, every call ends in the thrown exception, so
     * callers receive neither a number nor null.
     */
    fun c(): Float? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$anchoredDraggableState\$2: java.lang.Float invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$anchoredDraggableState\$2: java.lang.Float invoke()")
    }

    /**
     * This is the Function0 entry point; it throws on its own instead of returning what c() would
     * give.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$anchoredDraggableState\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetState\$anchoredDraggableState\$2: java.lang.Object invoke()")
    }
}
