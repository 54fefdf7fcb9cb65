/*
 * Declares what an item's content can ask for: its CarouselItemInfo, modifiers that clip to or
 * outline a mask shape, and a remembered mask shape. Each composable method takes a Composer and
 * an int.
 */
package androidx.compose.material3.carousel;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.shape.GenericShape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public interface CarouselItemScope {
    CarouselItemInfo getCarouselItemInfo();

    Modifier maskBorder(Modifier modifier, BorderStroke borderStroke, Shape shape,
            Composer composer, int i);

    Modifier maskClip(Modifier modifier, Shape shape, Composer composer, int i);

    GenericShape rememberMaskShape(Shape shape, Composer composer, int i);
}
