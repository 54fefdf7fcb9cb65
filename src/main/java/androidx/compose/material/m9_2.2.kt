/*
 * One-argument draw callback object built from two Long colors, a Stroke, a Float width and four
 * State handles. The constructor, the typed c(DrawScope) and the generic invoke each log at SEVERE
 * level and then throw a RuntimeException, so nothing is drawn and no State is read. In every
 * member, the logged text and the exception text are identical strings.
 */
package androidx.compose.material

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Removed during code shrinking: every member only reports that it is missing.
internal class m9_2 : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * Receives a DrawScope but issues no draw calls. The scope is left untouched before the throw.
     */
    fun c(drawScope: DrawScope?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$3\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$3\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
    }

    /**
     * color and trackColor arrive as Long values and strokeWidth as a Float. All of them, along
     * with the four State handles, are dropped when the body throws after super(0).
     */
    constructor(
        color: Long,
        style: Stroke?,
        strokeWidth: Float,
        trackColor: Long,
        currentRotation: State<*>?,
        currentTransformAngle: State<*>?,
        currentArcValue: State<*>?,
        rotationOffset: State<*>?
    ) : super(0) {
        // The signature in the message lists the same parameter types, in the same order, as this
        // constructor.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$3\$1: void <init>(long,androidx.compose.ui.graphics.drawscope.Stroke,float,long,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$3\$1: void <init>(long,androidx.compose.ui.graphics.drawscope.Stroke,float,long,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State)")
    }

    /**
     * The argument is neither cast to DrawScope nor forwarded to c, so a null or a non-DrawScope
     * value leads to the same exception.
     */
    override fun invoke(value: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$3\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$3\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
