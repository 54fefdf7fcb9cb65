/*
 * Accessibility hooks for a SlidingPaneLayout. The class extends AccessibilityDelegateCompat and
 * overrides its event, node-info and child-event callbacks. It also has a private node-copy helper
 * and a public view filter. Every member, the constructor included, writes one SEVERE record to
 * the java.util.logging logger named "[R8]" and then throws a RuntimeException with the same text.
 * As a result no call returns normally and no state is kept between calls.
 */
package androidx.slidingpanelayout.widget;

import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.util.logging.Logger;

class AccessibilityDelegate extends AccessibilityDelegateCompat {
    /**
     * Takes a source node and a destination node but reads neither. The log-then-throw pair is its
     * whole body, so a caller gets the RuntimeException instead of a copied node.
     */
    private void copyNodeInfoNoChildren(AccessibilityNodeInfoCompat accessibilityNodeInfoCompat, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$AccessibilityDelegate: void copyNodeInfoNoChildren(androidx.core.view.accessibility.AccessibilityNodeInfoCompat,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$AccessibilityDelegate: void copyNodeInfoNoChildren(androidx.core.view.accessibility.AccessibilityNodeInfoCompat,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    }

    /**
     * When a view using this delegate initializes an accessibility event, the RuntimeException
     * propagates out of the framework's call. The superclass is not invoked and the event is not
     * written to.
     */
    @Override
    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$AccessibilityDelegate: void onInitializeAccessibilityEvent(android.view.View,android.view.accessibility.AccessibilityEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$AccessibilityDelegate: void onInitializeAccessibilityEvent(android.view.View,android.view.accessibility.AccessibilityEvent)");
    }

    /**
     * Node info is not filled in here. The superclass is not called, and the exception leaves the
     * call before the node is touched.
     */
    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$AccessibilityDelegate: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$AccessibilityDelegate: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    }

    /**
     * Declared to report whether the child's event may be sent on, but no boolean is ever produced
     * because the exception ends the request first.
     */
    @Override
    public boolean onRequestSendAccessibilityEvent(ViewGroup viewGroup, View view, AccessibilityEvent accessibilityEvent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$AccessibilityDelegate: boolean onRequestSendAccessibilityEvent(android.view.ViewGroup,android.view.View,android.view.accessibility.AccessibilityEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$AccessibilityDelegate: boolean onRequestSendAccessibilityEvent(android.view.ViewGroup,android.view.View,android.view.accessibility.AccessibilityEvent)");
    }

    /**
     * Public and boolean-valued, yet it never yields true or false. Any view passed in, null
     * included, leads to the same log record and exception.
     */
    public boolean filter(View view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$AccessibilityDelegate: boolean filter(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$AccessibilityDelegate: boolean filter(android.view.View)");
    }

    /**
     * Construction ends in the exception, so a new AccessibilityDelegate is never returned and the
     * passed layout is not stored.
     */
    AccessibilityDelegate(SlidingPaneLayout slidingPaneLayout) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$AccessibilityDelegate: void <init>(androidx.slidingpanelayout.widget.SlidingPaneLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$AccessibilityDelegate: void <init>(androidx.slidingpanelayout.widget.SlidingPaneLayout)");
    }
}
