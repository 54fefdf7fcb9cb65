/*
 * Declares only getters: three float sizes and a mask Rect.
 */
package androidx.compose.material3.carousel;

import androidx.compose.ui.geometry.Rect;

public interface CarouselItemInfo {
    Rect getMaskRect();

    float getMaxSize();

    float getMinSize();

    float getSize();
}
