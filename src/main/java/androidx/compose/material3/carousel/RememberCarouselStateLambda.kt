/*
 * This no-argument function object is declared to create a CarouselState from an initial item
 * index and an item-count supplier. The init block logs and throws during construction, so neither
 * value is kept. createState and invoke each throw as well, so no state object comes out of this
 * class.
 */
package androidx.compose.material3.carousel

import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Removed by code shrinking; every member logs the missing method and throws.
internal class RememberCarouselStateLambda(initialItem: Int, itemCount: Function0<*>) :
    Lambda<Any?>(0), Function0<Any?> {

    /**
     * No CarouselState is created, and the itemCount function is never invoked, so the item count
     * is never computed.
     */
    fun createState(): CarouselState {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselStateKt\$rememberCarouselState\$1\$1: androidx.compose.material3.carousel.CarouselState invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselStateKt\$rememberCarouselState\$1\$1: androidx.compose.material3.carousel.CarouselState invoke()")
    }

    /**
     * The constructor fails for any initialItem, whether negative, zero or past the end, because
     * the value is never checked or stored.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselStateKt\$rememberCarouselState\$1\$1: void <init>(int,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselStateKt\$rememberCarouselState\$1\$1: void <init>(int,kotlin.jvm.functions.Function0)")
    }

    /**
     * This Function0 override does not delegate to createState; it logs and throws directly.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselStateKt\$rememberCarouselState\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselStateKt\$rememberCarouselState\$1\$1: java.lang.Object invoke()")
    }
}
