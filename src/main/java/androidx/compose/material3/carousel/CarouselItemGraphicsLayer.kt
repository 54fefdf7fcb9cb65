/*
 * Stands in a carousel item's graphics-layer callback as a Kotlin function object: it extends
 * Lambda and implements the one-argument function type, so callers can hold it as (Any?) -> Any?.
 * None of the seven constructor parameters is stored, and the members share no state. Construction
 * runs the init block, which writes a severe record to the "[R8]" logger and then throws
 * RuntimeException, so no instance is ever returned. Both invoke overloads follow the same
 * log-then-throw path, each with a message naming its own signature.
 */
package androidx.compose.material3.carousel

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: every entry point logs the missing member and throws.
internal class CarouselItemGraphicsLayer(
    state: CarouselState,
    strategy: Strategy,
    index: Int,
    isVisible: Boolean,
    itemInfo: CarouselItemInfoImpl,
    shape: Shape,
    isRtl: Boolean,
) : Lambda<Any?>(0), (Any?) -> Any? {
    /**
     * Typed overload that receives the GraphicsLayerScope; it sets no layer property and always
     * ends in the exception below.
     */
    fun invoke(gLayerScope: GraphicsLayerScope) {
        // The record is logged before the throw, so it is written even when a caller catches the
        // exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$carouselItem\$1\$2\$1: void invoke(androidx.compose.ui.graphics.GraphicsLayerScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$carouselItem\$1\$2\$1: void invoke(androidx.compose.ui.graphics.GraphicsLayerScope)")
    }

    init {
        // The condition is constant, so this branch runs on every construction, and its throw
        // stops the constructor from completing.
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$carouselItem\$1\$2\$1: void <init>(androidx.compose.material3.carousel.CarouselState,androidx.compose.material3.carousel.Strategy,int,boolean,androidx.compose.material3.carousel.CarouselItemInfoImpl,androidx.compose.ui.graphics.Shape,boolean)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$carouselItem\$1\$2\$1: void <init>(androidx.compose.material3.carousel.CarouselState,androidx.compose.material3.carousel.Strategy,int,boolean,androidx.compose.material3.carousel.CarouselItemInfoImpl,androidx.compose.ui.graphics.Shape,boolean)")
        }
    }

    /**
     * Generic entry used when the object is called through the function type; p1 is ignored and no
     * value is ever returned.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$carouselItem\$1\$2\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$carouselItem\$1\$2\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
