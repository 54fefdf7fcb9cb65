/*
 * Defines a Float-to-Float function object built from a Density. Its constructor and invoke both
 * log a SEVERE record and throw, so no instance is ever produced and the density is never stored.
 * The messages name a BottomDrawerState class rather than H1_2.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member logs the method the shrinker removed and throws.
internal class H1_2(density: androidx.compose.ui.unit.Density) : Lambda<Float>(0), Function1<Float, Float> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$anchoredDraggableState\$1: void <init>(androidx.compose.ui.unit.Density)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$anchoredDraggableState\$1: void <init>(androidx.compose.ui.unit.Density)")
    }

    /**
     * The Float argument is ignored, so any input, including NaN, ends in the same throw.
     */
    override fun invoke(p0: Float): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$anchoredDraggableState\$1: java.lang.Float invoke(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$anchoredDraggableState\$1: java.lang.Float invoke(float)")
    }
}
