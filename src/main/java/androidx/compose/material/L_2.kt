/*
 * Constructing L_2 writes a severe record to the "[R8]" logger and then throws. As a result, a
 * caller never receives an instance, and neither c nor invoke runs through normal use. Each
 * message names the JVM signature of the matching member of
 * AnchoredDraggableState$anchoredDrag$4$1.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: every member logs the missing method and throws.
internal class L_2 internal constructor(state: AnchoredDraggableState<*>) : Lambda<Any?>(0), Function0<Any?> {
    fun c(): Pair<*, *> {
        // The log call comes before the throw, so the record is kept even if a caller catches and
        // drops the RuntimeException. The declared Pair return type compiles because throw has
        // type Nothing.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$4\$1: kotlin.Pair invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$4\$1: kotlin.Pair invoke()")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$4\$1: void <init>(androidx.compose.material.AnchoredDraggableState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$4\$1: void <init>(androidx.compose.material.AnchoredDraggableState)")
    }

    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$4\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$4\$1: java.lang.Object invoke()")
    }
}
