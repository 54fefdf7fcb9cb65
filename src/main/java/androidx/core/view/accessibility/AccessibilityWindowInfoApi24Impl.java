/*
 * Holds two static helpers over AccessibilityWindowInfo, one declared to yield a CharSequence and
 * one a platform AccessibilityNodeInfo, behind a private throwing constructor. Both helpers log a
 * severe record through the shared logger and then throw a RuntimeException with the same text, so
 * neither reads its argument.
 */
package androidx.core.view.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;

import java.util.logging.Logger;

class AccessibilityWindowInfoApi24Impl {

    /**
     * Private, so the class cannot be created from outside, and a reflective attempt still logs
     * and throws.
     */
    private AccessibilityWindowInfoApi24Impl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api24Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api24Impl: void <init>()");
    }

    /**
     * Callers cannot get even a null title from here; the only outcome is the exception.
     */
    static CharSequence getTitle(AccessibilityWindowInfo accessibilityWindowInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api24Impl: java.lang.CharSequence getTitle(android.view.accessibility.AccessibilityWindowInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api24Impl: java.lang.CharSequence getTitle(android.view.accessibility.AccessibilityWindowInfo)");
    }

    /**
     * The window argument is not read, so its state does not affect the result.
     */
    static AccessibilityNodeInfo getAnchor(AccessibilityWindowInfo accessibilityWindowInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api24Impl: android.view.accessibility.AccessibilityNodeInfo getAnchor(android.view.accessibility.AccessibilityWindowInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api24Impl: android.view.accessibility.AccessibilityNodeInfo getAnchor(android.view.accessibility.AccessibilityWindowInfo)");
    }
}
