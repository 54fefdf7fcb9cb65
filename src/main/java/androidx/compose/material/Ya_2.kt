/*
 * Takes nine drawing inputs (four floats, four Float states and a list) and exposes a DrawScope
 * callback, yet draws nothing. Each member logs a severe record and throws a RuntimeException with
 * the same text. Logging comes before throwing, so the record survives even when a caller catches
 * and discards the exception.
 */
package androidx.compose.material

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.drawscope.DrawScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrinker stub: every member logs the missing method and throws.
internal class Ya_2(
    value: Float,
    valueState: State<Float>,
    start: Float,
    end: Float,
    thumbPx: Float,
    startState: State<Float>,
    ticks: List<*>,
    endState: State<Float>,
    tickState: State<Float>,
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * This typed entry takes the DrawScope directly and declares a Unit result, but it never
     * returns because the throw ends it.
     */
    fun c(drawScope: DrawScope) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt${'$'}Track${'$'}1${'$'}1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)");throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt${'$'}Track${'$'}1${'$'}1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)") }
    override fun invoke(p1: Any?): Any? { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt${'$'}Track${'$'}1${'$'}1: java.lang.Object invoke(java.lang.Object)");throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt${'$'}Track${'$'}1${'$'}1: java.lang.Object invoke(java.lang.Object)") }
    /**
     * None of the nine constructor values are stored, and the init block throws before the object
     * is usable, so invoke and c are never reached through this constructor.
     */
    init { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SliderKt${'$'}Track${'$'}1${'$'}1: void <init>(float,androidx.compose.runtime.State,float,float,float,androidx.compose.runtime.State,java.util.List,androidx.compose.runtime.State,androidx.compose.runtime.State)");throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt${'$'}Track${'$'}1${'$'}1: void <init>(float,androidx.compose.runtime.State,float,float,float,androidx.compose.runtime.State,java.util.List,androidx.compose.runtime.State,androidx.compose.runtime.State)") }
}
