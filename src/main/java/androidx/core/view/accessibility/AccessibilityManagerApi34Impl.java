/*
 * Holds a single static query about whether a request comes from an accessibility tool. Both it
 * and the private constructor log a severe message to a shared named logger and throw a
 * RuntimeException with the same text.
 */
package androidx.core.view.accessibility;

import android.view.accessibility.AccessibilityManager;

import java.util.logging.Logger;

class AccessibilityManagerApi34Impl {
    /**
     * The constructor is private and throws, so the class is never instantiated.
     */
    private AccessibilityManagerApi34Impl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat$Api34Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat$Api34Impl: void <init>()");
    }

    /**
     * The manager is not consulted, and no true or false is produced.
     */
    static boolean isRequestFromAccessibilityTool(AccessibilityManager accessibilityManager) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat$Api34Impl: boolean isRequestFromAccessibilityTool(android.view.accessibility.AccessibilityManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityManagerCompat$Api34Impl: boolean isRequestFromAccessibilityTool(android.view.accessibility.AccessibilityManager)");
    }
}
