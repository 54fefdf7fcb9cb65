/*
 * Stands in the composable content function of an uncontained carousel as a Lambda-based
 * two-argument function object. Its constructor takes the state, item spacing, modifier, maximum
 * item width, fling behavior, content padding, a four-argument content function and two Int
 * values, but stores none of them. The init block logs a severe record on the "[R8]" logger and
 * throws RuntimeException, so construction always fails. composeContent and the generic invoke
 * follow the same log-then-throw path, each with a message naming its own signature.
 */
package androidx.compose.material3.carousel

import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: every entry point logs the missing member and throws.
internal class UncontainedContent(
    state: CarouselState,
    itemSpacing: Float,
    modifier: Modifier,
    maxItemWidth: Float,
    flingBehavior: TargetedFlingBehavior,
    contentPadding: PaddingValues,
    content: Function4<*, *, *, *, *>,
    changed: Int,
    changed1: Int,
) : Lambda<Any?>(0), (Any?, Any?) -> Any? {
    /**
     * Typed form taking the Composer and an Int; it emits no composition and always ends in the
     * exception.
     */
    fun composeContent(composer: Composer, changed: Int) {
        // Logging precedes the throw, so the record is written even when the exception is caught
        // further up.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$HorizontalUncontainedCarousel\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$HorizontalUncontainedCarousel\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic function-type entry; both arguments are discarded and the call never returns
     * normally.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$HorizontalUncontainedCarousel\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$HorizontalUncontainedCarousel\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        // The constant-true guard makes every construction throw here, so neither invoke form is
        // reached on a new instance.
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$HorizontalUncontainedCarousel\$2: void <init>(androidx.compose.material3.carousel.CarouselState,float,androidx.compose.ui.Modifier,float,androidx.compose.foundation.gestures.TargetedFlingBehavior,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function4,int,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$HorizontalUncontainedCarousel\$2: void <init>(androidx.compose.material3.carousel.CarouselState,float,androidx.compose.ui.Modifier,float,androidx.compose.foundation.gestures.TargetedFlingBehavior,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function4,int,int)")
        }
    }
}
