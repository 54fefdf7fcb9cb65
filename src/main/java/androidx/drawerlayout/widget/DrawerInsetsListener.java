/*
 * Implements the platform window-insets listener. Both the callback and the constructor log a
 * severe record and then throw RuntimeException.
 */
package androidx.drawerlayout.widget;

import android.view.View;
import android.view.WindowInsets;

import java.util.logging.Logger;

class DrawerInsetsListener implements View.OnApplyWindowInsetsListener {
    /**
     * Returns no insets: the throw takes the place of the WindowInsets result, so nothing is
     * consumed or passed on.
     */
    @Override // android.view.View.OnApplyWindowInsetsListener
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$2: android.view.WindowInsets onApplyWindowInsets(android.view.View,android.view.WindowInsets)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$2: android.view.WindowInsets onApplyWindowInsets(android.view.View,android.view.WindowInsets)");
    }

    /**
     * The DrawerLayout argument is ignored. Logging first keeps the record even when the exception
     * is caught.
     */
    DrawerInsetsListener(DrawerLayout drawerLayout) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$2: void <init>(androidx.drawerlayout.widget.DrawerLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$2: void <init>(androidx.drawerlayout.widget.DrawerLayout)");
    }
}
