/*
 * Holds two static helpers over AccessibilityWindowInfo, one yielding a LocaleList and one a long,
 * behind a private constructor. Every body writes a severe record to the shared logger and then
 * throws a RuntimeException with the same text.
 */
package androidx.core.view.accessibility;

import android.os.LocaleList;
import android.view.accessibility.AccessibilityWindowInfo;

import java.util.logging.Logger;

class AccessibilityWindowInfoApi34Impl {

    /**
     * Private and throwing, so the class is never instantiated.
     */
    private AccessibilityWindowInfoApi34Impl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api34Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api34Impl: void <init>()");
    }

    /**
     * No LocaleList is returned, not even an empty one; the call ends in the exception.
     */
    static LocaleList getLocales(AccessibilityWindowInfo accessibilityWindowInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api34Impl: android.os.LocaleList getLocales(android.view.accessibility.AccessibilityWindowInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api34Impl: android.os.LocaleList getLocales(android.view.accessibility.AccessibilityWindowInfo)");
    }

    /**
     * Public, unlike the other helper here. The long result is never produced, so callers cannot
     * compare or subtract a time obtained from it.
     */
    public static long getTransitionTimeMillis(AccessibilityWindowInfo accessibilityWindowInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api34Impl: long getTransitionTimeMillis(android.view.accessibility.AccessibilityWindowInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api34Impl: long getTransitionTimeMillis(android.view.accessibility.AccessibilityWindowInfo)");
    }
}
