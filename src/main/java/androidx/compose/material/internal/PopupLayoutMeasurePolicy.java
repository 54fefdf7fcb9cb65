/*
 * Declares a Compose MeasurePolicy bound to a PopupLayout and a LayoutDirection. Both its
 * constructor and measure log one severe record and then throw. No instance can exist, and no
 * layout result is ever produced.
 */
package androidx.compose.material.internal;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;
import java.util.logging.Logger;

final class PopupLayoutMeasurePolicy implements MeasurePolicy {
    /**
     * Throws before either argument is stored, so the popup and direction are never used.
     */
    PopupLayoutMeasurePolicy(PopupLayout popupLayout, LayoutDirection layoutDirection) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt$ExposedDropdownMenuPopup$6$1: void <init>(androidx.compose.material.internal.PopupLayout,androidx.compose.ui.unit.LayoutDirection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt$ExposedDropdownMenuPopup$6$1: void <init>(androidx.compose.material.internal.PopupLayout,androidx.compose.ui.unit.LayoutDirection)");
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt$ExposedDropdownMenuPopup$6$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt$ExposedDropdownMenuPopup$6$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
    }
}
