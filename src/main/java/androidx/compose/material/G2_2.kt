/*
 * Presents a zero-argument function object constructed from a Density. It has a typed c that
 * declares a nullable Float result and a generic invoke that declares Any?. Each member logs a
 * severe record and then throws a RuntimeException with the same text, so no Float is ever
 * produced.
 */
package androidx.compose.material

import androidx.compose.ui.unit.Density
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Shrinker stub: every member logs the missing method and throws. */
internal class G2_2(
    density: Density?
) : Lambda<Any?>(0), Function0<Any?> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$anchoredDraggableState\$2: void <init>(androidx.compose.ui.unit.Density)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$anchoredDraggableState\$2: void <init>(androidx.compose.ui.unit.Density)")
    }

    /**
     * Takes no arguments and reads no Density, since the constructor argument is not kept as a
     * property.
     */
    fun c(): Float? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$anchoredDraggableState\$2: java.lang.Float invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$anchoredDraggableState\$2: java.lang.Float invoke()")
    }

    /**
     * Its message names the Object-returning signature, which keeps generic calls apart from calls
     * to c in the log.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$anchoredDraggableState\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$anchoredDraggableState\$2: java.lang.Object invoke()")
    }
}
