/*
 * Stands in a carousel item's placement callback as a Kotlin function object that extends Lambda
 * and implements the one-argument function type. The eight constructor parameters, from the
 * Placeable through the isRtl flag, are accepted but not stored, so the class keeps no state. Any
 * construction runs the init block, which logs a severe record on the "[R8]" logger and throws
 * RuntimeException. Each invoke overload repeats that pattern with its own signature in the
 * message text.
 */
package androidx.compose.material3.carousel

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: every entry point logs the missing member and throws.
internal class CarouselItemLayout(
    placeable: Placeable,
    state: CarouselState,
    strategy: Strategy,
    index: Int,
    isVisible: Boolean,
    itemInfo: CarouselItemInfoImpl,
    shape: Shape,
    isRtl: Boolean,
) : Lambda<Any?>(0), (Any?) -> Any? {
    /**
     * Typed overload for a Placeable.PlacementScope; it places nothing and always throws after
     * logging.
     */
    fun invoke(placeableScope: Placeable.PlacementScope) {
        // The logger name and the message text are the same in the log record and in the
        // exception, so a log entry can be matched to the thrown error.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$carouselItem\$1\$2: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$carouselItem\$1\$2: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    init {
        // The constant-true guard makes every constructor call fail here, before any member can be
        // reached through a new instance.
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$carouselItem\$1\$2: void <init>(androidx.compose.ui.layout.Placeable,androidx.compose.material3.carousel.CarouselState,androidx.compose.material3.carousel.Strategy,int,boolean,androidx.compose.material3.carousel.CarouselItemInfoImpl,androidx.compose.ui.graphics.Shape,boolean)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$carouselItem\$1\$2: void <init>(androidx.compose.ui.layout.Placeable,androidx.compose.material3.carousel.CarouselState,androidx.compose.material3.carousel.Strategy,int,boolean,androidx.compose.material3.carousel.CarouselItemInfoImpl,androidx.compose.ui.graphics.Shape,boolean)")
        }
    }

    /**
     * Generic function-type entry; the argument is discarded and the call never returns normally.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$carouselItem\$1\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$carouselItem\$1\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
