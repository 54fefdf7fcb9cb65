/*
 * Holds two static helpers for an event's data-sensitive flag, plus a private constructor. Each of
 * the three writes a severe entry to a shared named logger and then throws a RuntimeException
 * whose message repeats the logged text.
 */
package androidx.core.view.accessibility;

import android.view.accessibility.AccessibilityEvent;

import java.util.logging.Logger;

class AccessibilityEventApi34Impl {
    /**
     * The constructor is private and throws, so no instance is ever created and the class is
     * reached only through its static methods.
     */
    private AccessibilityEventApi34Impl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityEventCompat$Api34Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityEventCompat$Api34Impl: void <init>()");
    }

    /**
     * No boolean is ever returned, and the event is never read, so a null event ends in the same
     * RuntimeException.
     */
    static boolean isAccessibilityDataSensitive(AccessibilityEvent accessibilityEvent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityEventCompat$Api34Impl: boolean isAccessibilityDataSensitive(android.view.accessibility.AccessibilityEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityEventCompat$Api34Impl: boolean isAccessibilityDataSensitive(android.view.accessibility.AccessibilityEvent)");
    }

    /**
     * Neither argument is read, so the event's flag stays as it was when the exception propagates.
     */
    static void setAccessibilityDataSensitive(AccessibilityEvent accessibilityEvent, boolean sensitive) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityEventCompat$Api34Impl: void setAccessibilityDataSensitive(android.view.accessibility.AccessibilityEvent,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityEventCompat$Api34Impl: void setAccessibilityDataSensitive(android.view.accessibility.AccessibilityEvent,boolean)");
    }
}
