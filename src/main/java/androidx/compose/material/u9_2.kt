/*
 * Defines a one-argument function object that receives two Long colors, an Int alpha and four
 * State<Float> holders. Its constructor and both invoke overloads each log a SEVERE record and
 * then throw a RuntimeException with the same text.
 */
package androidx.compose.material

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.drawscope.DrawScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The seven parameters are not stored as properties, and none of the State values is read, because
 * the init block throws first.
 */
internal class u9_2(
    color: Long,
    alpha: Int,
    trackColor: Long,
    startFraction: State<Float>,
    endFraction: State<Float>,
    tailStart: State<Float>,
    tailEnd: State<Float>
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$3\$1: void <init>(long,int,long,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$3\$1: void <init>(long,int,long,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State,androidx.compose.runtime.State)")
    }

    /**
     * This generic Function1 entry does not cast p1 to DrawScope or delegate; it throws directly.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$3\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$3\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * In this typed overload nothing is drawn on the given DrawScope, because the body throws
     * first.
     */
    fun invoke(drawScope: DrawScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$3\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$3\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
    }
}
