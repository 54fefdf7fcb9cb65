/*
 * A modifier node that holds one vertical alignment and writes it, as the cross-axis alignment,
 * into a RowColumnParentData while parent data is gathered. The setter replaces the stored value,
 * so the next modifyParentData call writes the new one. The getter logs and throws instead of
 * returning the value.
 */
package androidx.compose.foundation.layout;

import java.util.logging.Logger;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

public final class VerticalAlignNode extends Modifier.Node implements ParentDataModifierNode {
    private Alignment.Vertical vertical;

    public VerticalAlignNode(Alignment.Vertical alignmentVertical) {
        this.vertical = alignmentVertical;
    }

    // Removed by the shrinker: logs the missing method and throws.
    public final Alignment.Vertical getVertical() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.VerticalAlignNode: androidx.compose.ui.Alignment$Vertical getVertical()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.VerticalAlignNode: androidx.compose.ui.Alignment$Vertical getVertical()");
    }

    public final void setVertical(Alignment.Vertical alignmentVertical) {
        this.vertical = alignmentVertical;
    }

    @Override
    public RowColumnParentData modifyParentData(Density density, Object parentData) {
        // Any other incoming parent data, null included, fails the instanceof test and is replaced
        // rather than wrapped.
        RowColumnParentData rowColumnParentData = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
        if (rowColumnParentData == null) {
            rowColumnParentData = new RowColumnParentData(0.0f, false, null, null, 15, null);
        }
        // Reads the field directly, not through the throwing getter. The incoming object is
        // changed in place and then returned.
        rowColumnParentData.setCrossAxisAlignment(CrossAxisAlignment.Companion.vertical(this.vertical));
        return rowColumnParentData;
    }
}
