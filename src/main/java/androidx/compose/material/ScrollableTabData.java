/*
 * Final package-private class whose constructor takes a ScrollState and a CoroutineScope, though
 * no field holds either. It has no static initializer, so loading succeeds and each method's own
 * body is what logs a SEVERE record and throws. Because the constructor throws, a new expression
 * never yields an instance, which leaves the instance methods onLaidOut and calculateTabOffset
 * without a receiver to run on.
 */
package androidx.compose.material;

import java.util.List;
import java.util.logging.Logger;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.unit.Density;
import kotlinx.coroutines.CoroutineScope;

final class ScrollableTabData {

    public static final ScrollState access$getScrollState$p(ScrollableTabData tabData) {
        // Static, so it runs without an instance; tabData, null included, is ignored and no
        // ScrollState is returned.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ScrollableTabData: androidx.compose.foundation.ScrollState access$getScrollState$p(androidx.compose.material.ScrollableTabData)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ScrollableTabData: androidx.compose.foundation.ScrollState access$getScrollState$p(androidx.compose.material.ScrollableTabData)");
    }

    public ScrollableTabData(ScrollState scrollState, CoroutineScope scrollableTabRowScope) {
        // Throws after the arguments are evaluated, so the new expression completes abruptly and
        // hands no object to the caller.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ScrollableTabData: void <init>(androidx.compose.foundation.ScrollState,kotlinx.coroutines.CoroutineScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ScrollableTabData: void <init>(androidx.compose.foundation.ScrollState,kotlinx.coroutines.CoroutineScope)");
    }

    private final int calculateTabOffset(TabPosition currentTabPosition, Density density, int selectedTab, List tabPositions) {
        // The tab position, density, selected index and list are unread and no offset is computed.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ScrollableTabData: int calculateTabOffset(androidx.compose.material.TabPosition,androidx.compose.ui.unit.Density,int,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ScrollableTabData: int calculateTabOffset(androidx.compose.material.TabPosition,androidx.compose.ui.unit.Density,int,java.util.List)");
    }

    public final void onLaidOut(Density density, int selectedTabIndex, List tabPositions, int layoutWidth) {
        // Reads none of density, index, positions or layoutWidth, and starts no scrolling.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ScrollableTabData: void onLaidOut(androidx.compose.ui.unit.Density,int,java.util.List,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ScrollableTabData: void onLaidOut(androidx.compose.ui.unit.Density,int,java.util.List,int)");
    }
}
