/*
 * Each member of y_2 logs a SEVERE message and then throws a RuntimeException with the same text,
 * so neither construction nor a call ever completes. Like a Function1 lambda, it offers a typed
 * invoke for an Animatable<Float, AnimationVector1D> alongside the interface's invoke(Any?).
 */
package androidx.compose.foundation.lazy.layout

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.graphics.layer.GraphicsLayer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class y_2(
    graphicsLayer: GraphicsLayer,
    item: LazyLayoutItemAnimation
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * This overload is chosen at compile time when the argument is statically an Animatable. It is
     * declared to return Unit but always exits by throwing.
     */
    fun invoke(alphaAnimatable: Animatable<Float, AnimationVector1D>) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$animateDisappearance\$1\$1: void invoke(androidx.compose.animation.core.Animatable)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$animateDisappearance\$1\$1: void invoke(androidx.compose.animation.core.Animatable)")
    }

    /**
     * A RuntimeException from this block propagates out of the y_2(...) expression, so the caller
     * gets no reference to a half-built object.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$animateDisappearance\$1\$1: void <init>(androidx.compose.ui.graphics.layer.GraphicsLayer,androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$animateDisappearance\$1\$1: void <init>(androidx.compose.ui.graphics.layer.GraphicsLayer,androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation)")
    }

    /**
     * Callers that hold the object as a Function1 land here. This method does not cast or forward
     * to the typed overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$animateDisappearance\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$animateDisappearance\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
