/*
 * This three-argument function object is declared to draw a mask outline into a Path, given a size
 * and a LayoutDirection, using a CarouselItemScopeImpl, a Shape and a Density. The Density import
 * is aliased as DensityConverter, and that alias is the name the constructor uses. The init block
 * throws during construction, so the scope, shape and density are never stored. Both the untyped
 * Function3 invoke and the typed Path overload log and throw, so no path is ever modified.
 */
package androidx.compose.material3.carousel

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density as DensityConverter
import androidx.compose.ui.unit.LayoutDirection
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Removed by code shrinking; every member logs the missing method and throws.
internal class RememberMaskShapeLambda(
    scope: CarouselItemScopeImpl,
    shape: Shape,
    density: DensityConverter
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Construction stops here. The Shape is never asked for an outline, and the density is never
     * used for any conversion.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselItemScopeImpl\$rememberMaskShape\$1\$1: void <init>(androidx.compose.material3.carousel.CarouselItemScopeImpl,androidx.compose.ui.graphics.Shape,androidx.compose.ui.unit.Density)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselItemScopeImpl\$rememberMaskShape\$1\$1: void <init>(androidx.compose.material3.carousel.CarouselItemScopeImpl,androidx.compose.ui.graphics.Shape,androidx.compose.ui.unit.Density)")
    }

    /**
     * This untyped override does not cast its three arguments or call the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselItemScopeImpl\$rememberMaskShape\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselItemScopeImpl\$rememberMaskShape\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * The path receives no drawing operations. The size Long and the layoutDirection are not read,
     * so the result is the same in any direction and at any size.
     */
    fun invoke(path: Path, size: Long, layoutDirection: LayoutDirection) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselItemScopeImpl\$rememberMaskShape\$1\$1: void invoke-12SF9DM(androidx.compose.ui.graphics.Path,long,androidx.compose.ui.unit.LayoutDirection)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselItemScopeImpl\$rememberMaskShape\$1\$1: void invoke-12SF9DM(androidx.compose.ui.graphics.Path,long,androidx.compose.ui.unit.LayoutDirection)")
    }
}
