/*
 * Models a one-argument placement callback that never places anything. The init block, the typed c
 * and the erased invoke each log one SEVERE record to the "[R8]" logger and then throw a
 * RuntimeException with that text. Because the constructor throws, the Placeable and translation
 * value passed in are never used to position content.
 */
package androidx.compose.material

import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda
import java.util.logging.Logger

// Lambda class stripped by code shrinking: every member logs and throws a shaking error.
internal class D0_2(
    placeable: Placeable,
    translationY: Float
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * It receives a PlacementScope but makes no place call on it. The method always ends by
     * throwing, so a layout pass that reached it would stop with the exception.
     */
    fun c(scope: Placeable.PlacementScope) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackLayerTransition\$1\$4\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackLayerTransition\$1\$4\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * Construction fails for every Placeable and every translationY, including zero, because this
     * block always throws after logging.
     */
    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackLayerTransition\$1\$4\$1\$1: void <init>(androidx.compose.ui.layout.Placeable,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackLayerTransition\$1\$4\$1\$1: void <init>(androidx.compose.ui.layout.Placeable,float)")
    }

    /**
     * This is the erased Function1 entry. It neither checks that p1 is a PlacementScope nor
     * delegates to c, and it throws for any argument.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackLayerTransition\$1\$4\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackLayerTransition\$1\$4\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
