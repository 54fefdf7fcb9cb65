/*
 * Groups two static functions for carousel snapping: a factory that returns a SnapPosition from a
 * CarouselPageSize, and an int offset lookup from a Strategy and two sizes. Each one logs a SEVERE
 * record to the "[R8]" logger and throws a RuntimeException with the same text.
 */
package androidx.compose.material3.carousel;

import androidx.compose.foundation.gestures.snapping.SnapPosition;
import java.util.logging.Logger;

public final class KeylineSnapPositionKt {
    public static final SnapPosition KeylineSnapPosition(CarouselPageSize carouselPageSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineSnapPositionKt: androidx.compose.foundation.gestures.snapping.SnapPosition KeylineSnapPosition(androidx.compose.material3.carousel.CarouselPageSize)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineSnapPositionKt: androidx.compose.foundation.gestures.snapping.SnapPosition KeylineSnapPosition(androidx.compose.material3.carousel.CarouselPageSize)");
    }

    /**
     * No int is ever returned: for any strategy, layoutSize and itemSize, including null or zero,
     * control leaves through the throw.
     */
    public static final int getSnapPositionOffset(Strategy strategy, int layoutSize, int itemSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineSnapPositionKt: int getSnapPositionOffset(androidx.compose.material3.carousel.Strategy,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineSnapPositionKt: int getSnapPositionOffset(androidx.compose.material3.carousel.Strategy,int,int)");
    }
}
