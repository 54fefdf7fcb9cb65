/*
 * Declares a drawing callback over a nullable DrawScope, constructed from eight values. The
 * constructor and invoke each write a SEVERE record to the "[R8]" logger and then throw
 * RuntimeException with the same text.
 */
package androidx.compose.material3

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.drawscope.DrawScope
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class Cd : Lambda<Unit>, Function1<DrawScope?, Unit> {
    /**
     * The eight arguments are an Int, a Float, two Long values and four State references. Nothing
     * is validated, so nulls, a NaN strokeWidth or any Long all take the same log-then-throw path.
     */
    constructor(index: Int, strokeWidth: Float, end: State<*>?, backgroundColor: Long, gapSize: State<*>?, trackColor: Long, drawGapSize: State<*>?, animatedEndFraction: State<*>?) : super(0) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$7\$1: void <init>(int,float,androidx.compose.runtime.State,long,androidx.compose.runtime.State,long,androidx.compose.runtime.State,androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$7\$1: void <init>(int,float,androidx.compose.runtime.State,long,androidx.compose.runtime.State,long,androidx.compose.runtime.State,androidx.compose.runtime.State)")
    }
    
    override fun invoke(drawContext: DrawScope?) {
        // Whether the DrawScope is null or real, nothing is drawn before the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$7\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$7\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
    }
}
