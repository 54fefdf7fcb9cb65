/*
 * This one-argument function object throws a RuntimeException from its constructor and from both
 * of its methods. Each throw comes right after the same text is logged at SEVERE to the "[R8]"
 * logger. The class has no companion block, so loading it succeeds and failure starts when an
 * instance is built.
 */
package androidx.compose.material

import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8 shrinking: every entry point logs the missing method and throws.
private class IncreaseSemanticsBoundsLambda(
    first: Placeable?,
    totalDiameter: Int
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Neither first nor totalDiameter is declared val, so the Placeable and the diameter are not
     * kept. The throw ends construction before any instance is returned.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$increaseSemanticsBounds\$1\$1: void <init>(androidx.compose.ui.layout.Placeable,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$increaseSemanticsBounds\$1\$1: void <init>(androidx.compose.ui.layout.Placeable,int)")
    }

    /**
     * Takes a PlacementScope but places nothing: it does not read the scope before logging and
     * throwing.
     */
    fun placeAtSemanticsBounds(parent: Placeable.PlacementScope?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$increaseSemanticsBounds\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$increaseSemanticsBounds\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * Function1 entry point. Its message differs from placeAtSemanticsBounds, so the log shows
     * whether the generic or the typed path was taken.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$increaseSemanticsBounds\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$increaseSemanticsBounds\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
