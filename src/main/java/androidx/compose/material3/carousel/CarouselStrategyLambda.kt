/*
 * This no-argument function object is declared to turn a CarouselPageSize into a Strategy. Its
 * init block makes construction throw, so the page size is never stored. Its logged messages name
 * a different enclosing path than CarouselPagerStrategyLambda, which lets the two failures be told
 * apart in logs even though the bodies match.
 */
package androidx.compose.material3.carousel

import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Removed by code shrinking; every member logs the missing method and throws.
internal class CarouselStrategyLambda(carouselPageSize: CarouselPageSize) :
    Lambda<Any?>(0), Function0<Any?> {

    /**
     * No Strategy is returned; the method only writes the severe record and throws.
     */
    fun createStrategy(): Strategy {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$Carousel\$1\$1\$1: androidx.compose.material3.carousel.Strategy invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$Carousel\$1\$1\$1: androidx.compose.material3.carousel.Strategy invoke()")
    }

    /**
     * The constructor argument is not kept as a property. This block logs and throws before the
     * constructor can finish.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$Carousel\$1\$1\$1: void <init>(androidx.compose.material3.carousel.CarouselPageSize)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$Carousel\$1\$1\$1: void <init>(androidx.compose.material3.carousel.CarouselPageSize)")
    }

    /**
     * This untyped Function0 entry point does not call createStrategy; it throws on its own.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$Carousel\$1\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$Carousel\$1\$1\$1: java.lang.Object invoke()")
    }
}
