/*
 * Implements MeasurePolicy, the interface a Compose Layout calls to measure its children and
 * report a size. The constructor receives a DrawerState and a MutableState, and both it and
 * measure log at SEVERE and then throw RuntimeException, so no MeasureResult is ever produced.
 */
package androidx.compose.material3;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import java.util.List;
import java.util.logging.Logger;

/* compiled from: NavigationDrawer.kt */
final class NavigationDrawerKt$DismissibleNavigationDrawer$2$2$1 implements MeasurePolicy {
    /**
     * Neither the drawer state nor the mutable state is kept, and because the constructor throws,
     * no policy object ever reaches a Layout.
     */
    NavigationDrawerKt$DismissibleNavigationDrawer$2$2$1(DrawerState $drawerState, MutableState $drawerSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt$DismissibleNavigationDrawer$2$2$1: void <init>(androidx.compose.material3.DrawerState,androidx.compose.runtime.MutableState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt$DismissibleNavigationDrawer$2$2$1: void <init>(androidx.compose.material3.DrawerState,androidx.compose.runtime.MutableState)");
    }

    @Override
    public final MeasureResult measure(MeasureScope $this$Layout, List measurables, long constraints) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt$DismissibleNavigationDrawer$2$2$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt$DismissibleNavigationDrawer$2$2$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
    }
}
