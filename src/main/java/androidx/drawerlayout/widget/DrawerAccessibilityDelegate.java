/*
 * Extends the support-library accessibility delegate with overrides for event dispatch, event
 * initialization, node-info setup and child event requests, plus two private helpers that take
 * node-info and view-group arguments. Each of these members and the constructor follows one
 * pattern: fetch the logger by a fixed name, record a severe message, then throw RuntimeException
 * with that same message. The class declares no field, so there is no shared state. No member
 * calls another, so call order has no effect on the outcome. Because the constructor throws,
 * creating an instance always fails.
 */
package androidx.drawerlayout.widget;

import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.util.logging.Logger;

class DrawerAccessibilityDelegate extends AccessibilityDelegateCompat {
    /**
     * Private helper taking the node to fill and a view group. It reads neither argument and
     * throws after logging.
     */
    private void addChildrenForAccessibility2(AccessibilityNodeInfoCompat info, ViewGroup viewGroup) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: void addChildrenForAccessibility(androidx.core.view.accessibility.AccessibilityNodeInfoCompat,android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: void addChildrenForAccessibility(androidx.core.view.accessibility.AccessibilityNodeInfoCompat,android.view.ViewGroup)");
    }

    /**
     * Private helper over two node-info objects. Neither is read or changed before the throw, so
     * callers can assume both are untouched.
     */
    private void copyNodeInfoNoChildren2(AccessibilityNodeInfoCompat accessibilityNodeInfoCompat, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: void copyNodeInfoNoChildren(androidx.core.view.accessibility.AccessibilityNodeInfoCompat,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: void copyNodeInfoNoChildren(androidx.core.view.accessibility.AccessibilityNodeInfoCompat,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    }

    /**
     * Declared to return boolean, but the throw means no value reaches the caller. The event
     * argument is left as passed.
     */
    @Override // androidx.core.view.AccessibilityDelegateCompat
    public boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: boolean dispatchPopulateAccessibilityEvent(android.view.View,android.view.accessibility.AccessibilityEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: boolean dispatchPopulateAccessibilityEvent(android.view.View,android.view.accessibility.AccessibilityEvent)");
    }

    /**
     * Nothing is set on the event. The log record is written, and then the exception propagates to
     * whoever invoked this method.
     */
    @Override // androidx.core.view.AccessibilityDelegateCompat
    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: void onInitializeAccessibilityEvent(android.view.View,android.view.accessibility.AccessibilityEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: void onInitializeAccessibilityEvent(android.view.View,android.view.accessibility.AccessibilityEvent)");
    }

    /**
     * Overrides the base node-info hook without calling super, so the node receives nothing from
     * this delegate before the throw.
     */
    @Override // androidx.core.view.AccessibilityDelegateCompat
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    }

    /**
     * Neither host nor child is consulted. The request is answered by an exception rather than a
     * boolean.
     */
    @Override // androidx.core.view.AccessibilityDelegateCompat
    public boolean onRequestSendAccessibilityEvent(ViewGroup host, View view, AccessibilityEvent accessibilityEvent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: boolean onRequestSendAccessibilityEvent(android.view.ViewGroup,android.view.View,android.view.accessibility.AccessibilityEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: boolean onRequestSendAccessibilityEvent(android.view.ViewGroup,android.view.View,android.view.accessibility.AccessibilityEvent)");
    }

    /**
     * super() runs to completion first. The constant true condition then forces the log and throw,
     * so the DrawerLayout argument is never kept.
     */
    DrawerAccessibilityDelegate(DrawerLayout drawerLayout) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: void <init>(androidx.drawerlayout.widget.DrawerLayout)");
            throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$AccessibilityDelegate: void <init>(androidx.drawerlayout.widget.DrawerLayout)");
        }
    }
}
