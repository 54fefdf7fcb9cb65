/*
 * Defines an internal Lambda subclass that also implements Function1 and takes a stroke width, two
 * Long values and a Stroke, none of which it keeps. Construction, the typed c(DrawScope) method
 * and the generic invoke each log a SEVERE message and then throw RuntimeException. invoke does
 * not forward to c, so neither path draws anything.
 */
package androidx.compose.material

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Anonymous lambda for CircularProgressIndicator draw scope
internal class k9_2(
    strokeWidthPx: Float,
    color: Long,
    stroke: Stroke,
    trackColor: Long
) : Lambda<Any?>(run {
    // Fails before the superclass constructor is called
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$1\$1: void <init>(float,long,androidx.compose.ui.graphics.drawscope.Stroke,long)")
    /**
     * The run block has type Nothing because it always throws, which lets it stand where Lambda
     * expects its Int arity argument. Evaluating that argument throws before any field is set.
     */
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$1\$1: void <init>(float,long,androidx.compose.ui.graphics.drawscope.Stroke,long)")
}), Function1<Any?, Any?> {
    // Typed entry that takes the DrawScope; it issues no draw call and throws after logging.
    fun c(scope: DrawScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$1\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$1\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
    }

    // Generic Function1 entry that accepts any object, null included, without casting it, and
    // throws the same way.
    override fun invoke(o: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
