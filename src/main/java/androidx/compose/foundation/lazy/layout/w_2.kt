/*
 * Every member of w_2 writes a SEVERE record to a java.util.logging logger with a fixed name, then
 * throws a RuntimeException that carries the same text. Because the constructor throws in the same
 * way, a w_2(...) call never yields an object. The class extends Kotlin's Lambda and implements
 * Function1. Callers that hold it as a Function1 reach invoke(Any?), while Kotlin code whose
 * argument is statically an Animatable<Float, AnimationVector1D> binds to the typed overload.
 */
package androidx.compose.foundation.lazy.layout

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.graphics.layer.GraphicsLayer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class w_2(
    graphicsLayer: GraphicsLayer,
    item: LazyLayoutItemAnimation,
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Kotlin overload resolution picks this over invoke(Any?) when the argument's static type is
     * Animatable. It returns Unit, and no path through it returns normally.
     */
    fun invoke(alphaAnimatable: Animatable<Float, AnimationVector1D>) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$animateAppearance\$2\$1: void invoke(androidx.compose.animation.core.Animatable)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$animateAppearance\$2\$1: void invoke(androidx.compose.animation.core.Animatable)")
    }

    /**
     * The log call comes before the throw, so the record is written even when a caller catches the
     * RuntimeException.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$animateAppearance\$2\$1: void <init>(androidx.compose.ui.graphics.layer.GraphicsLayer,androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$animateAppearance\$2\$1: void <init>(androidx.compose.ui.graphics.layer.GraphicsLayer,androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation)")
    }

    /**
     * This is the Function1 entry point. It does not forward to the typed overload; it logs and
     * throws on its own.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$animateAppearance\$2\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$animateAppearance\$2\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
