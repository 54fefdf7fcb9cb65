/*
 * Stands in the pager's per-page content function for a carousel: it extends Lambda and implements
 * the four-argument function type. The constructor takes the CarouselState, a CarouselPageSize and
 * a four-argument content function but stores none of them. The init block logs a severe record on
 * the "[R8]" logger and throws RuntimeException, so construction never completes. Both the typed
 * composePage and the generic invoke follow the same log-then-throw path, so no page content is
 * composed.
 */
package androidx.compose.material3.carousel

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: every entry point logs the missing member and throws.
internal class DataKt(
    state: CarouselState,
    pageSize: CarouselPageSize,
    content: Function4<*, *, *, *, *>,
) : Lambda<Any?>(0), (Any?, Any?, Any?, Any?) -> Any? {
    init {
        // The condition is always true, so every constructor call ends in this throw.
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$Carousel\$2: void <init>(androidx.compose.material3.carousel.CarouselState,androidx.compose.material3.carousel.CarouselPageSize,kotlin.jvm.functions.Function4)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$Carousel\$2: void <init>(androidx.compose.material3.carousel.CarouselState,androidx.compose.material3.carousel.CarouselPageSize,kotlin.jvm.functions.Function4)")
        }
    }

    /**
     * Takes the PagerScope, the page index, the Composer and an Int of change flags; it emits
     * nothing into the composition and throws after logging.
     */
    fun composePage(pagerScope: PagerScope, index: Int, composer: Composer, changed: Int) {
        // The message is logged before the throw, so the record survives even if a caller catches
        // the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$Carousel\$2: void invoke(androidx.compose.foundation.pager.PagerScope,int,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$Carousel\$2: void invoke(androidx.compose.foundation.pager.PagerScope,int,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic four-argument entry used through the function type; all four arguments are ignored
     * and no value is ever returned.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$Carousel\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$Carousel\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
