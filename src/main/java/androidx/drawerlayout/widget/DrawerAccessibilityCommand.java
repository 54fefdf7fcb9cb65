/*
 * Implements an accessibility view command. Its perform method and its constructor each log a
 * severe record and then throw RuntimeException, so neither returns.
 */
package androidx.drawerlayout.widget;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

import java.util.logging.Logger;

class DrawerAccessibilityCommand implements AccessibilityViewCommand {
    /**
     * No true or false ever reaches the caller. The exception follows the log record, so callers
     * see a throw instead of a handled flag.
     */
    @Override
    public boolean perform(View view, CommandArguments arguments) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$1: boolean perform(android.view.View,androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$1: boolean perform(android.view.View,androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments)");
    }

    /**
     * Takes a DrawerLayout but stores nothing. Logging comes before the throw, so the record
     * exists even if a caller catches the exception.
     */
    DrawerAccessibilityCommand(DrawerLayout drawerLayout) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$1: void <init>(androidx.drawerlayout.widget.DrawerLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$1: void <init>(androidx.drawerlayout.widget.DrawerLayout)");
    }
}
