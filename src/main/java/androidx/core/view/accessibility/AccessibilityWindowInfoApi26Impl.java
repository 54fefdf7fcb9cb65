/*
 * Holds one static boolean helper over AccessibilityWindowInfo behind a private constructor. Both
 * bodies write a severe record to the shared logger and then throw a RuntimeException carrying the
 * same text.
 */
package androidx.core.view.accessibility;

import android.view.accessibility.AccessibilityWindowInfo;

import java.util.logging.Logger;

class AccessibilityWindowInfoApi26Impl {

    /**
     * Private and throwing, so the class has no instances.
     */
    private AccessibilityWindowInfoApi26Impl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api26Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api26Impl: void <init>()");
    }

    /**
     * Yields neither true nor false; the call ends in the exception after its record is logged.
     */
    static boolean isInPictureInPictureMode(AccessibilityWindowInfo accessibilityWindowInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api26Impl: boolean isInPictureInPictureMode(android.view.accessibility.AccessibilityWindowInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api26Impl: boolean isInPictureInPictureMode(android.view.accessibility.AccessibilityWindowInfo)");
    }
}
