package androidx.compose.material3.internal;

import app.dimens.IntRect;
import app.dimens.LayoutDirection;

public interface HorizontalPosition {
   /**
    * Computes the menu's horizontal coordinate; the direction decides which side counts as start.
    */
   int calculatePosition(
      IntRect anchorBounds,
      long windowSize,
      int menuWidth,
      LayoutDirection proposedDirection);
}
