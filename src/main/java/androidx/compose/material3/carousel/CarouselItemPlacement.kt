/*
 * Stands in a parameterless placement callback as a Lambda-based one-argument function object.
 * Unlike the classes that take parameters, it fails before any instance exists: the companion
 * object's init block runs during static initialization, logs a severe record on the "[R8]" logger
 * and throws. The instance init block and both invoke overloads use the same log-then-throw
 * pattern, each with a message naming its own signature.
 */
package androidx.compose.material3.carousel

import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: loading the class already logs the missing member and throws.
internal class CarouselItemPlacement : Lambda<Any?>(0), (Any?) -> Any? {
    companion object {
        /**
         * Runs once as part of static initialization, ahead of any constructor; the JVM reports an
         * exception that escapes a static initializer as ExceptionInInitializerError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$carouselItem\$1\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$carouselItem\$1\$1: void <clinit>()")
        }
    }

    /**
     * Typed overload taking a PlacementScope; it places nothing and always throws.
     */
    fun invoke(item: Placeable.PlacementScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$carouselItem\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$carouselItem\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    init {
        // The constant condition makes any construction that gets past static initialization fail
        // here as well.
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$carouselItem\$1\$1: void <init>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$carouselItem\$1\$1: void <init>()")
        }
    }

    /**
     * Generic entry for calls through the function type; p1 is ignored and no value is returned.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$carouselItem\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$carouselItem\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
