/*
 * Stands in a keyline-list provider for a multi-browse carousel: a Lambda-based two-argument
 * function object whose typed form maps a width and a total space to a KeylineList. The
 * constructor takes a Density, a Float, the CarouselState and a minimum and maximum width, and
 * stores none of them. The init block logs a severe record on the "[R8]" logger and throws
 * RuntimeException, so construction never completes. Both invoke overloads also log and throw,
 * each naming its own signature.
 */
package androidx.compose.material3.carousel

import androidx.compose.ui.unit.Density
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: every entry point logs the missing member and throws.
internal class ViewExtensions(
    densityConverter: Density,
    xCoord: Float,
    state: CarouselState,
    minWidth: Float,
    maxWidth: Float
) : Lambda<Any?>(0), (Any?, Any?) -> Any? {
    /**
     * Typed overload taking two Floats; no KeylineList is built, and the method always ends in the
     * exception.
     */
    fun invoke(width: Float, totalSpace: Float): KeylineList {
        // The record is logged before the throw, so it survives even if a caller catches the
        // exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$HorizontalMultiBrowseCarousel\$1\$1: androidx.compose.material3.carousel.KeylineList invoke(float,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$HorizontalMultiBrowseCarousel\$1\$1: androidx.compose.material3.carousel.KeylineList invoke(float,float)")
    }

    init {
        // The constant-true guard makes each construction fail here, before any instance is
        // returned.
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$HorizontalMultiBrowseCarousel\$1\$1: void <init>(androidx.compose.ui.unit.Density,float,androidx.compose.material3.carousel.CarouselState,float,float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$HorizontalMultiBrowseCarousel\$1\$1: void <init>(androidx.compose.ui.unit.Density,float,androidx.compose.material3.carousel.CarouselState,float,float)")
        }
    }

    /**
     * Generic function-type entry; both arguments are ignored and no value is ever returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$HorizontalMultiBrowseCarousel\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$HorizontalMultiBrowseCarousel\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
