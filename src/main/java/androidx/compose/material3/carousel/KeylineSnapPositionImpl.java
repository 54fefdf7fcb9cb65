/*
 * Implements the foundation SnapPosition contract, whose position method receives the layout size,
 * item size, both content paddings, the item index and the item count. That method and the
 * constructor taking a CarouselPageSize both log a SEVERE record to the "[R8]" logger and then
 * throw a RuntimeException with the same message.
 */
package androidx.compose.material3.carousel;

import androidx.compose.foundation.gestures.snapping.SnapPosition;
import java.util.logging.Logger;

public final class KeylineSnapPositionImpl implements SnapPosition {
    @Override // androidx.compose.foundation.gestures.snapping.SnapPosition
    public int position(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding, int itemIndex, int itemCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineSnapPositionKt$KeylineSnapPosition$1: int position(int,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineSnapPositionKt$KeylineSnapPosition$1: int position(int,int,int,int,int,int)");
    }

    /**
     * The CarouselPageSize argument is not stored, because the constructor throws before any
     * assignment and no object is produced.
     */
    KeylineSnapPositionImpl(CarouselPageSize carouselPageSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineSnapPositionKt$KeylineSnapPosition$1: void <init>(androidx.compose.material3.carousel.CarouselPageSize)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineSnapPositionKt$KeylineSnapPosition$1: void <init>(androidx.compose.material3.carousel.CarouselPageSize)");
    }
}
