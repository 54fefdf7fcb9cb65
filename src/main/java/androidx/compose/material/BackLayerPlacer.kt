/*
 * Placement callback type with three entry points: the typed invoke, the init block and the
 * generic invoke. Each one writes a severe record to the logger named "[R8]" and then throws a
 * RuntimeException carrying the same text. No path returns normally, and construction itself
 * throws in init, so an instance can never be obtained.
 */
package androidx.compose.material

import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Shrunk placement lambda: every member reports the missing method to the "[R8]" logger and throws.
 */
internal class BackLayerTransition(
    placeable: Placeable,
    yOffset: Float
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Typed entry taking the placement scope; it places nothing, it only logs and throws.
     */
    fun invoke(scope: Placeable.PlacementScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackLayerTransition\$1\$1\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackLayerTransition\$1\$1\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * Runs after the Lambda superclass constructor, which receives arity 0. The throw here ends
     * every construction, so neither invoke can be reached through a live instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackLayerTransition\$1\$1\$1\$1: void <init>(androidx.compose.ui.layout.Placeable,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackLayerTransition\$1\$1\$1\$1: void <init>(androidx.compose.ui.layout.Placeable,float)")
    }

    /**
     * Generic Function1 entry; it does not forward to the typed invoke but logs and throws with
     * its own message.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackLayerTransition\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackLayerTransition\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
