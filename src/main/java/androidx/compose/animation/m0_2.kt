/*
 * Defines a one-argument function object constructed from a Compose State, whose constructor,
 * invoke and c each write a SEVERE log entry and then throw RuntimeException.
 */
package androidx.compose.animation

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class m0_2 internal constructor(state: State<*>?) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Returns Any in signature only; the message text names which function object and signature
     * failed.
     */
    override fun invoke(p1: Any?): Any {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.CrossfadeKt${'$'}Crossfade${'$'}5${'$'}1${'$'}1${'$'}1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.CrossfadeKt${'$'}Crossfade${'$'}5${'$'}1${'$'}1${'$'}1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Takes a nullable GraphicsLayerScope and throws for any value, so the State passed at
     * construction is never read to update the layer.
     */
    fun c(scope: GraphicsLayerScope?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.CrossfadeKt${'$'}Crossfade${'$'}5${'$'}1${'$'}1${'$'}1: void invoke(androidx.compose.ui.graphics.GraphicsLayerScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.CrossfadeKt${'$'}Crossfade${'$'}5${'$'}1${'$'}1${'$'}1: void invoke(androidx.compose.ui.graphics.GraphicsLayerScope)")
    }

    /**
     * Throws on every construction, so code that builds this object fails at the constructor call.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.CrossfadeKt${'$'}Crossfade${'$'}5${'$'}1${'$'}1${'$'}1: void <init>(androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.CrossfadeKt${'$'}Crossfade${'$'}5${'$'}1${'$'}1${'$'}1: void <init>(androidx.compose.runtime.State)")
    }
}
