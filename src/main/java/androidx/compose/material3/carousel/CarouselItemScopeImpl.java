/*
 * CarouselItemScopeImpl implements CarouselItemScope over a CarouselItemInfo passed to its
 * constructor, but the constructor keeps nothing. The constructor, the static initializer and each
 * interface method all log a SEVERE record to one named logger and throw a RuntimeException with
 * the same text. No modifier or shape is ever returned, so item content that calls these methods
 * fails at the point of the call while it composes.
 */
package androidx.compose.material3.carousel;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.shape.GenericShape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.util.logging.Logger;

public final class CarouselItemScopeImpl implements CarouselItemScope {
    static {
        // Logged before the throw, so the text reaches the log even when the resulting
        // ExceptionInInitializerError is caught and discarded.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselItemScopeImpl: void <clinit>()");
        // The condition only lets the initializer compile; it always throws.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselItemScopeImpl: void <clinit>()");
        }
    }

    @Override // androidx.compose.material3.carousel.CarouselItemScope
    public CarouselItemInfo getCarouselItemInfo() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselItemScopeImpl: androidx.compose.material3.carousel.CarouselItemInfo getCarouselItemInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselItemScopeImpl: androidx.compose.material3.carousel.CarouselItemInfo getCarouselItemInfo()");
    }

    @Override // androidx.compose.material3.carousel.CarouselItemScope
    public Modifier maskBorder(Modifier modifier, BorderStroke borderStroke,
            Shape shape, Composer composer, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselItemScopeImpl: androidx.compose.ui.Modifier maskBorder(androidx.compose.ui.Modifier,androidx.compose.foundation.BorderStroke,androidx.compose.ui.graphics.Shape,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselItemScopeImpl: androidx.compose.ui.Modifier maskBorder(androidx.compose.ui.Modifier,androidx.compose.foundation.BorderStroke,androidx.compose.ui.graphics.Shape,androidx.compose.runtime.Composer,int)");
    }

    @Override // androidx.compose.material3.carousel.CarouselItemScope
    public Modifier maskClip(Modifier modifier, Shape shape, Composer composer, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselItemScopeImpl: androidx.compose.ui.Modifier maskClip(androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselItemScopeImpl: androidx.compose.ui.Modifier maskClip(androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,androidx.compose.runtime.Composer,int)");
    }

    @Override // androidx.compose.material3.carousel.CarouselItemScope
    public GenericShape rememberMaskShape(Shape shape, Composer composer, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselItemScopeImpl: androidx.compose.foundation.shape.GenericShape rememberMaskShape(androidx.compose.ui.graphics.Shape,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselItemScopeImpl: androidx.compose.foundation.shape.GenericShape rememberMaskShape(androidx.compose.ui.graphics.Shape,androidx.compose.runtime.Composer,int)");
    }

    /**
     * The CarouselItemInfo argument is neither checked nor kept; any value, including null, leads
     * to the same exception.
     */
    public CarouselItemScopeImpl(CarouselItemInfo carouselItemInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselItemScopeImpl: void <init>(androidx.compose.material3.carousel.CarouselItemInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselItemScopeImpl: void <init>(androidx.compose.material3.carousel.CarouselItemInfo)");
    }
}
