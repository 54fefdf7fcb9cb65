/*
 * Extends the support-library accessibility delegate with a node-info override. Both that override
 * and the constructor write a severe log record and then throw RuntimeException with the same
 * text.
 */
package androidx.drawerlayout.widget;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.util.logging.Logger;

/**
 * Final, so there are no subclasses, and every instance would have to come from the constructor
 * below, which always throws.
 */
final class ChildAccessibilityDelegate extends AccessibilityDelegateCompat {
    @Override // androidx.core.view.AccessibilityDelegateCompat
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ChildAccessibilityDelegate: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ChildAccessibilityDelegate: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    }

    /**
     * Calls super() first, as Java requires. The constant condition then makes the log and throw
     * unconditional, so no object is returned.
     */
    ChildAccessibilityDelegate() {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ChildAccessibilityDelegate: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$ChildAccessibilityDelegate: void <init>()");
        }
    }
}
