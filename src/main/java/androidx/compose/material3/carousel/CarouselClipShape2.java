/*
 * Supplies a Shape whose construction and outline creation both end the same way: they log a
 * SEVERE message and then throw a RuntimeException carrying the same text.
 */
package androidx.compose.material3.carousel;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.logging.Logger;

public final class CarouselClipShape2 implements Shape {

    /**
     * This package-private constructor is the only one, so creating an instance always fails here.
     * itemInfo is not stored. The log entry is written before the throw, so it is kept even when a
     * caller catches the exception.
     */
    CarouselClipShape2(CarouselItemInfoImpl itemInfo) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt$Carousel$2$clipShape$1$1: void <init>(androidx.compose.material3.carousel.CarouselItemInfoImpl)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt$Carousel$2$clipShape$1$1: void <init>(androidx.compose.material3.carousel.CarouselItemInfoImpl)");
    }

    /**
     * None of size, layoutDirection or density is read. No Outline is returned; the method logs
     * and throws just as the constructor does.
     */
    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt$Carousel$2$clipShape$1$1: androidx.compose.ui.graphics.Outline createOutline-Pq9zytI(long,androidx.compose.ui.unit.LayoutDirection,androidx.compose.ui.unit.Density)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt$Carousel$2$clipShape$1$1: androidx.compose.ui.graphics.Outline createOutline-Pq9zytI(long,androidx.compose.ui.unit.LayoutDirection,androidx.compose.ui.unit.Density)");
    }
}
