/*
 * Stands in the composable content function of a multi-browse carousel as a Lambda-based
 * two-argument function object. Its constructor takes the state, item spacing, modifier, maximum
 * item width, fling behavior, start and end padding, content padding, a four-argument content
 * function and two Int values, none of which is stored. The init block writes a severe record to
 * the "[R8]" logger and throws RuntimeException, so no instance is ever returned. composeContent
 * and the generic invoke each log and throw in the same way, naming their own signature.
 */
package androidx.compose.material3.carousel

import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: every entry point logs the missing member and throws.
internal class MultiBrowseContent(
    state: CarouselState,
    itemSpacing: Float,
    modifier: Modifier,
    maxItemWidth: Float,
    flingBehavior: TargetedFlingBehavior,
    carouselStartPadding: Float,
    carouselEndPadding: Float,
    contentPadding: PaddingValues,
    content: Function4<*, *, *, *, *>,
    changed: Int,
    changed1: Int,
) : Lambda<Any?>(0), (Any?, Any?) -> Any? {
    /**
     * Typed form receiving the Composer and an Int; it composes nothing and always throws after
     * logging.
     */
    fun composeContent(composer: Composer, changed: Int) {
        // The message is logged before the throw, so the record is kept even if a caller catches
        // the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$HorizontalMultiBrowseCarousel\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$HorizontalMultiBrowseCarousel\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic entry used when the object is called through the function type; both arguments are
     * ignored and no value is returned.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$HorizontalMultiBrowseCarousel\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$HorizontalMultiBrowseCarousel\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        // The condition is constant, so each constructor call fails here before it can complete.
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$HorizontalMultiBrowseCarousel\$2: void <init>(androidx.compose.material3.carousel.CarouselState,float,androidx.compose.ui.Modifier,float,androidx.compose.foundation.gestures.TargetedFlingBehavior,float,float,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function4,int,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$HorizontalMultiBrowseCarousel\$2: void <init>(androidx.compose.material3.carousel.CarouselState,float,androidx.compose.ui.Modifier,float,androidx.compose.foundation.gestures.TargetedFlingBehavior,float,float,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function4,int,int)")
        }
    }
}
