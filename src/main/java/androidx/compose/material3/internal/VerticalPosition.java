/*
 * Strategy computing an int vertical position from anchor bounds, window size and menu height.
 */
package androidx.compose.material3.internal;

import androidx.compose.ui.unit.IntRect;

public interface VerticalPosition {
   int calculatePosition(IntRect anchorBounds, long windowSize, int menuHeight);
}
