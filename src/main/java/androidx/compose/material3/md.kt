/*
 * A single-argument function object over drawing inputs: a rotation supplier, an index, start and
 * sweep angles as Floats, a color and a track color as Longs, and a Stroke. Its constructor,
 * c(drawScope) and invoke(p1) each log at severe level and throw RuntimeException, so nothing is
 * drawn and rotation is never called.
 */
package androidx.compose.material3

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * rotation is a no-argument function rather than a value, and it is never invoked because
 * construction throws.
 */
internal class md(
    rotation: () -> Any?,
    index: Int,
    startAngle: Float,
    sweepAngle: Float,
    color: Long,
    stroke: Stroke,
    trackColor: Long
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Every construction logs and then throws.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator\$3\$1: void <init>(kotlin.jvm.functions.Function0,int,float,float,long,androidx.compose.ui.graphics.drawscope.Stroke,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator\$3\$1: void <init>(kotlin.jvm.functions.Function0,int,float,float,long,androidx.compose.ui.graphics.drawscope.Stroke,long)")
    }

    /**
     * Receives a DrawScope but throws before issuing any draw call.
     */
    fun c(drawScope: DrawScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator\$3\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator\$3\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
    }

    /**
     * p1 is not cast to DrawScope or passed to c; the method throws instead.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator\$3\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$CircularProgressIndicator\$3\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
