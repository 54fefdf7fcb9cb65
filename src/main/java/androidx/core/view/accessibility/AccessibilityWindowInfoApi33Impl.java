/*
 * Holds three static helpers behind a private constructor: an int query on a window, a public
 * lookup returning AccessibilityNodeInfoCompat, and a void helper with a Region output parameter.
 * Every body writes a severe record to the shared logger and then throws a RuntimeException
 * carrying the same text, so no argument is read or written.
 */
package androidx.core.view.accessibility;

import android.graphics.Region;
import android.view.accessibility.AccessibilityWindowInfo;

import java.util.logging.Logger;

class AccessibilityWindowInfoApi33Impl {

    /**
     * Private and throwing, so the class has no instances, even through reflection.
     */
    private AccessibilityWindowInfoApi33Impl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api33Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api33Impl: void <init>()");
    }

    /**
     * No display id is returned; the int result type is never satisfied.
     */
    static int getDisplayId(AccessibilityWindowInfo accessibilityWindowInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api33Impl: int getDisplayId(android.view.accessibility.AccessibilityWindowInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api33Impl: int getDisplayId(android.view.accessibility.AccessibilityWindowInfo)");
    }

    /**
     * Unlike its neighbours, this helper is public, takes an Object rather than a window plus an
     * int, and returns AccessibilityNodeInfoCompat. Neither parameter is checked or cast before
     * the log and throw, so a null object and any int give the same outcome.
     */
    public static AccessibilityNodeInfoCompat getRoot(Object object, int n) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api33Impl: androidx.core.view.accessibility.AccessibilityNodeInfoCompat getRoot(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api33Impl: androidx.core.view.accessibility.AccessibilityNodeInfoCompat getRoot(java.lang.Object,int)");
    }

    /**
     * The region passed in is not modified, because the throw comes before any write, so a
     * caller's region keeps its earlier contents.
     */
    static void getRegionInScreen(AccessibilityWindowInfo accessibilityWindowInfo, Region region) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api33Impl: void getRegionInScreen(android.view.accessibility.AccessibilityWindowInfo,android.graphics.Region)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api33Impl: void getRegionInScreen(android.view.accessibility.AccessibilityWindowInfo,android.graphics.Region)");
    }
}
