/*
 * Stands in a composable content function for a carousel as a Lambda-based two-argument function
 * object taking a Composer and an Int. Its constructor takes the carousel's configuration: state,
 * orientation, a two-argument page-size function, padding, beyond-viewport page count, modifier,
 * item spacing, fling behavior, content, and two Int values, but keeps none of them. The init
 * block logs a severe record on the "[R8]" logger and throws RuntimeException, so construction
 * never completes. composeContent and invoke repeat that pattern with messages naming their own
 * signatures.
 */
package androidx.compose.material3.carousel

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: every entry point logs the missing member and throws.
internal class ExportState(
    state: CarouselState,
    orientation: Orientation,
    pageSize: Function2<*, *, *>,
    contentPadding: PaddingValues,
    beyondViewportPageCount: Int,
    modifier: Modifier,
    itemSpacing: Float,
    flingBehavior: TargetedFlingBehavior,
    content: Function4<*, *, *, *, *>,
    `$changed`: Int,
    `$changed1`: Int,
) : Lambda<Any?>(0), (Any?, Any?) -> Any? {
    /**
     * Typed form taking the Composer and an Int; it emits no composition and always ends in the
     * exception.
     */
    fun composeContent(composer: Composer, changed: Int) {
        // Logging comes first so the severe record exists even when the exception is caught
        // further up.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$Carousel\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$Carousel\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic entry used through the function type; both arguments are ignored and no value is
     * returned.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$Carousel\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$Carousel\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        // With a constant-true guard, every construction throws here, so neither invoke form can
        // be reached on a new instance.
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$Carousel\$3: void <init>(androidx.compose.material3.carousel.CarouselState,androidx.compose.foundation.gestures.Orientation,kotlin.jvm.functions.Function2,androidx.compose.foundation.layout.PaddingValues,int,androidx.compose.ui.Modifier,float,androidx.compose.foundation.gestures.TargetedFlingBehavior,kotlin.jvm.functions.Function4,int,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt\$Carousel\$3: void <init>(androidx.compose.material3.carousel.CarouselState,androidx.compose.foundation.gestures.Orientation,kotlin.jvm.functions.Function2,androidx.compose.foundation.layout.PaddingValues,int,androidx.compose.ui.Modifier,float,androidx.compose.foundation.gestures.TargetedFlingBehavior,kotlin.jvm.functions.Function4,int,int)")
        }
    }
}
