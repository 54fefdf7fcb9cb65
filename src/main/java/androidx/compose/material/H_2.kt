/*
 * Defines a zero-argument function object typed to return nullable DraggableAnchors, built from an
 * AnchoredDraggableState. Its constructor and invoke log a SEVERE record and throw a
 * RuntimeException, so it returns neither an anchors value nor null.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member logs the method the shrinker removed and throws.
internal class H_2(state: AnchoredDraggableState<*>) : Lambda<DraggableAnchors<*>?>(0), Function0<DraggableAnchors<*>?> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$2\$1: void <init>(androidx.compose.material.AnchoredDraggableState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$2\$1: void <init>(androidx.compose.material.AnchoredDraggableState)")
    }

    /**
     * The nullable return type is never exercised: the method exits by throwing, not by returning
     * null.
     */
    override fun invoke(): DraggableAnchors<*>? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$2\$1: androidx.compose.material.DraggableAnchors invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$2\$1: androidx.compose.material.DraggableAnchors invoke()")
    }
}
