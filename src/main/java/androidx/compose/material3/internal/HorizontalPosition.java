/*
 * Strategy computing an int horizontal position from anchor bounds, window size, menu width and
 * layout direction.
 */
package androidx.compose.material3.internal;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

public interface HorizontalPosition {
   int calculatePosition(
      IntRect anchorBounds,
      long windowSize,
      int menuWidth,
      LayoutDirection proposedDirection);
}
