/*
 * CarouselClipShape is a Compose Shape whose outline creation and package-private constructor both
 * log a SEVERE record and throw a RuntimeException, so no outline is ever returned.
 */
package androidx.compose.material3.carousel;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.logging.Logger;

public final class CarouselClipShape implements Shape {
    @Override // androidx.compose.ui.graphics.Shape
    public Outline createOutline(long size, LayoutDirection layoutDirection,
            Density density) {
        // size arrives as a long that packs width and height, as the Shape interface defines it.
        // No Outline results for any size, direction or density, so drawing code that clips with
        // this shape receives the exception.
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt$Carousel$1$clipShape$1$1: androidx.compose.ui.graphics.Outline createOutline-Pq9zytI(long,androidx.compose.ui.unit.LayoutDirection,androidx.compose.ui.unit.Density)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt$Carousel$1$clipShape$1$1: androidx.compose.ui.graphics.Outline createOutline-Pq9zytI(long,androidx.compose.ui.unit.LayoutDirection,androidx.compose.ui.unit.Density)");
    }

    /**
     * Takes a CarouselItemInfoImpl but neither checks nor keeps it. It throws for any argument,
     * including null, so new never yields an instance.
     */
    CarouselClipShape(CarouselItemInfoImpl carouselItemInfoImpl) {
        Logger.getLogger("[R8]").severe(
                "Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt$Carousel$1$clipShape$1$1: void <init>(androidx.compose.material3.carousel.CarouselItemInfoImpl)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.carousel.CarouselKt$Carousel$1$clipShape$1$1: void <init>(androidx.compose.material3.carousel.CarouselItemInfoImpl)");
    }
}
