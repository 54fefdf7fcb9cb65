/*
 * Presents a Float-to-Float function object in which every entry point logs a severe record and
 * then throws a RuntimeException with the same message. Nothing is stored, and the initializer
 * throws, so no caller ever receives an instance.
 */
package androidx.compose.material

import androidx.compose.ui.unit.Density
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Shrinker stub: every member logs the missing method and throws. */
internal class F2_2(
    density: Density?
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        // Logging comes before the throw, so the record is written even when a caller catches the
        // exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$anchoredDraggableState\$1: void <init>(androidx.compose.ui.unit.Density)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$anchoredDraggableState\$1: void <init>(androidx.compose.ui.unit.Density)")
    }

    /**
     * Takes a primitive float and declares a nullable Float result, but no return is reached; the
     * thrown text names the boxed-result signature.
     */
    fun c(value: Float): Float? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$anchoredDraggableState\$1: java.lang.Float invoke(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$anchoredDraggableState\$1: java.lang.Float invoke(float)")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$anchoredDraggableState\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetState\$anchoredDraggableState\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
