/*
 * Extends MinaBoxPositionProvider with one method that returns a cell's offset as a long, given
 * its column, row, spans, alignment and spacing.
 */
package eu.belrabex.lazytable;

import eu.belrabex.minabox.MinaBoxPositionProvider;
import androidx.compose.ui.Alignment;

public interface LazyTablePositionProvider extends MinaBoxPositionProvider {
	public abstract long getCellOffset(int column, int row, int columnSpan, int rowSpan, Alignment alignment, float horizontalSpacing, float verticalSpacing);
}
