/*
 * Extends ColumnScope with fillMaxColumnWidth, which takes a Modifier and a float fraction and
 * returns a Modifier.
 */
package androidx.compose.foundation.layout;

import java.util.logging.Logger;

import androidx.compose.ui.Modifier;

public interface FlowColumnScope extends ColumnScope {
    Modifier fillMaxColumnWidth(Modifier modifier, float f);

    /**
     * Has the shape of RowScope.weight$default, with an int mask and an Object after the real
     * arguments. It logs a SEVERE record and throws RuntimeException for any input instead of
     * filling in a default.
     */
    static Modifier fillMaxColumnWidth$default(FlowColumnScope flowColumnScope, Modifier modifier, float f, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnScope: androidx.compose.ui.Modifier fillMaxColumnWidth$default(androidx.compose.foundation.layout.FlowColumnScope,androidx.compose.ui.Modifier,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowColumnScope: androidx.compose.ui.Modifier fillMaxColumnWidth$default(androidx.compose.foundation.layout.FlowColumnScope,androidx.compose.ui.Modifier,float,int,java.lang.Object)");
    }
}
