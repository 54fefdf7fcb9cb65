/*
 * Declares a zero-argument lambda tied to a SwipeToDismissBoxState. The constructor and both
 * invoke forms log one SEVERE entry, then throw RuntimeException with the same text, so no Float
 * is ever produced.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class gi(
    state: SwipeToDismissBoxState
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * The state argument is not kept, and this throw stops every construction.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState\$anchoredDraggableState\$1: void <init>(androidx.compose.material3.SwipeToDismissBoxState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState\$anchoredDraggableState\$1: void <init>(androidx.compose.material3.SwipeToDismissBoxState)")
    }

    /**
     * c is typed to return Float but never returns normally; like invoke, it ends in the throw.
     */
    fun c(): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState\$anchoredDraggableState\$1: java.lang.Float invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState\$anchoredDraggableState\$1: java.lang.Float invoke()")
    }

    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState\$anchoredDraggableState\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SwipeToDismissBoxState\$anchoredDraggableState\$1: java.lang.Object invoke()")
    }
}
