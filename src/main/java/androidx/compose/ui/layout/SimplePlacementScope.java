/*
 * A placement scope that extends T0_2.a_2, takes a parent width and a parent layout direction in
 * its constructor, and overrides the two getters that supply those values. The constructor and
 * both getters each log a severe record and throw a RuntimeException.
 */
package androidx.compose.ui.layout;

import java.util.logging.Logger;

import androidx.compose.ui.unit.LayoutDirection;

final class SimplePlacementScope extends T0_2.a_2 {
    public SimplePlacementScope(int parentWidth, LayoutDirection parentLayoutDirection) {
        // super() runs first, as Java requires, so any setup in the superclass constructor
        // completes before the throw below aborts construction.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.SimplePlacementScope: void <init>(int,androidx.compose.ui.unit.LayoutDirection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.SimplePlacementScope: void <init>(int,androidx.compose.ui.unit.LayoutDirection)");
    }

    @Override
    protected LayoutDirection getParentLayoutDirection() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.SimplePlacementScope: androidx.compose.ui.unit.LayoutDirection getParentLayoutDirection()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.SimplePlacementScope: androidx.compose.ui.unit.LayoutDirection getParentLayoutDirection()");
    }

    /**
     * Neither getter has a stored value to return, because the constructor keeps neither of its
     * arguments.
     */
    @Override
    protected int getParentWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.SimplePlacementScope: int getParentWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.SimplePlacementScope: int getParentWidth()");
    }
}
