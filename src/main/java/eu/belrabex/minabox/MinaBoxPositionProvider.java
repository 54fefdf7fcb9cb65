/*
 * Two abstract long-returning methods: getOffset takes index, alignment, two offsets and four
 * paddings; align takes size, alignment and four paddings.
 */
package eu.belrabex.minabox;

import androidx.compose.ui.Alignment;

public interface MinaBoxPositionProvider {
  public abstract long getOffset(int index, Alignment alignment, float offsetStart, float offsetEnd, float startPadding, float topPadding, float endPadding, float bottomPadding);

  public abstract long align(long size, Alignment alignment, float startPadding, float topPadding, float endPadding, float bottomPadding);
}
