/*
 * This four-argument function object is declared to render one carousel page from a PagerScope, a
 * page index, a Composer and a changed-flags Int. Its init block throws during construction, so
 * the state, pageSize and content arguments are never stored and no instance is returned. Both
 * invoke overloads also log and throw: the typed one and the untyped Any? override that Function4
 * requires. Any composition that reaches this object therefore fails when the object is created.
 */
package androidx.compose.material3.carousel

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Removed by code shrinking; every member logs the missing method and throws.
internal class CarouselContentLambda(
    state: CarouselState,
    pageSize: CarouselPageSize,
    content: Function4<*, *, *, *, *>
) : Lambda<Any?>(0), Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * The init block runs as part of the primary constructor. Logging comes before the throw, so
     * the record exists even if the RuntimeException is caught higher up in composition.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$Carousel\$1: void <init>(androidx.compose.material3.carousel.CarouselState,androidx.compose.material3.carousel.CarouselPageSize,kotlin.jvm.functions.Function4)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$Carousel\$1: void <init>(androidx.compose.material3.carousel.CarouselState,androidx.compose.material3.carousel.CarouselPageSize,kotlin.jvm.functions.Function4)")
    }

    /**
     * This typed overload reads neither page nor changed, and nothing is emitted into the
     * Composer.
     */
    fun invoke(pagerScope: PagerScope, page: Int, composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$Carousel\$1: void invoke(androidx.compose.foundation.pager.PagerScope,int,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$Carousel\$1: void invoke(androidx.compose.foundation.pager.PagerScope,int,androidx.compose.runtime.Composer,int)")
    }

    /**
     * This Function4 override does not cast its arguments or forward them to the typed overload;
     * it throws on its own.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$Carousel\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$Carousel\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
