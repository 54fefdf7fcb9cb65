/*
 * Stands in a keyline-list provider for an uncontained carousel: a Lambda-based two-argument
 * function object whose typed form maps a width and a total space to a KeylineList. The Density
 * and the Float passed to the constructor are not stored. The init block logs a severe record on
 * the "[R8]" logger and throws RuntimeException, so no instance is ever returned. Both invoke
 * overloads repeat the log-then-throw pattern, and neither ever returns a KeylineList.
 */
package androidx.compose.material3.carousel

import androidx.compose.ui.unit.Density
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: every entry point logs the missing member and throws.
internal class UncontainedKeylineProvider(densityConverter: Density, xCoord: Float) :
    Lambda<Any?>(0), (Any?, Any?) -> Any? {
    /**
     * Typed overload taking two Floats; it builds no KeylineList and always throws after logging.
     */
    fun invoke(width: Float, totalSpace: Float): KeylineList {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$HorizontalUncontainedCarousel\$1\$1: androidx.compose.material3.carousel.KeylineList invoke(float,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$HorizontalUncontainedCarousel\$1\$1: androidx.compose.material3.carousel.KeylineList invoke(float,float)")
    }

    init {
        // The condition is constant, so every constructor call ends in this throw.
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$HorizontalUncontainedCarousel\$1\$1: void <init>(androidx.compose.ui.unit.Density,float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$HorizontalUncontainedCarousel\$1\$1: void <init>(androidx.compose.ui.unit.Density,float)")
        }
    }

    /**
     * Generic entry used through the function type; p1 and p2 are ignored and no value is
     * returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$HorizontalUncontainedCarousel\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$HorizontalUncontainedCarousel\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
