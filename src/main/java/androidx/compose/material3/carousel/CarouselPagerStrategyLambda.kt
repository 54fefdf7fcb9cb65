/*
 * This no-argument function object is declared to produce a Strategy from a CarouselPageSize. Its
 * init block throws while the object is being constructed, so pageSize is never kept. Neither
 * createStrategy nor invoke can run on a real instance, and each of them would also log and throw.
 */
package androidx.compose.material3.carousel

import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Removed by code shrinking; every member logs the missing method and throws.
internal class CarouselPagerStrategyLambda(pageSize: CarouselPageSize) :
    Lambda<Any?>(0), Function0<Any?> {

    /**
     * The return type is Strategy, but no strategy is built; this method throws before reaching
     * any return.
     */
    fun createStrategy(): Strategy {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$Carousel\$2\$1\$1: androidx.compose.material3.carousel.Strategy invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$Carousel\$2\$1\$1: androidx.compose.material3.carousel.Strategy invoke()")
    }

    /**
     * Kotlin runs the init block during construction, so building this object is itself the call
     * that fails.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$Carousel\$2\$1\$1: void <init>(androidx.compose.material3.carousel.CarouselPageSize)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$Carousel\$2\$1\$1: void <init>(androidx.compose.material3.carousel.CarouselPageSize)")
    }

    /**
     * This Function0 entry point does not delegate to createStrategy; it logs and throws
     * independently.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$Carousel\$2\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$Carousel\$2\$1\$1: java.lang.Object invoke()")
    }
}
