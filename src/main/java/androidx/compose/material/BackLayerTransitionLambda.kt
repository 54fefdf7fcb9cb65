/*
 * Constructing this function object, or calling either of its methods, logs a SEVERE record to the
 * "[R8]" logger and then throws a RuntimeException carrying the same message. There is no
 * companion initializer, so the class loads normally and the failure first appears at
 * construction.
 */
package androidx.compose.material

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8 shrinking: every entry point logs the missing method and throws.
private class BackLayerTransitionLambda(
    peekHeightPx: Float,
    offset: State<*>?
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Neither peekHeightPx nor offset is declared val, so neither is stored. This block throws
     * before the constructor returns, so no instance is ever handed back to a caller.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackLayerTransition\$1\$2\$1: void <init>(float,androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackLayerTransition\$1\$2\$1: void <init>(float,androidx.compose.runtime.State)")
    }

    /**
     * The GraphicsLayerScope is never read and no layer property is set. Logging comes before the
     * throw, so the record survives even if a caller catches the exception.
     */
    fun applyLayerTransition(graphicsScope: GraphicsLayerScope?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackLayerTransition\$1\$2\$1: void invoke(androidx.compose.ui.graphics.GraphicsLayerScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackLayerTransition\$1\$2\$1: void invoke(androidx.compose.ui.graphics.GraphicsLayerScope)")
    }

    /**
     * Function1 entry point. It does not forward to applyLayerTransition and fails with its own
     * message.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackLayerTransition\$1\$2\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackLayerTransition\$1\$2\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
