/*
 * Holds one static factory-style helper behind a private constructor. Both bodies log a severe
 * record through the shared logger, then throw a RuntimeException with the same text.
 */
package androidx.core.view.accessibility;

import android.view.accessibility.AccessibilityWindowInfo;

import java.util.logging.Logger;

class AccessibilityWindowInfoApi30Impl {

    /**
     * The class cannot be instantiated from outside, and the body throws anyway.
     */
    private AccessibilityWindowInfoApi30Impl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api30Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api30Impl: void <init>()");
    }

    /**
     * Takes no arguments, yet no window object is ever created or returned from it.
     */
    static AccessibilityWindowInfo instantiateAccessibilityWindowInfo() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api30Impl: android.view.accessibility.AccessibilityWindowInfo instantiateAccessibilityWindowInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api30Impl: android.view.accessibility.AccessibilityWindowInfo instantiateAccessibilityWindowInfo()");
    }
}
