/*
 * Groups static helpers that each take an AccessibilityWindowInfo, plus two obtain overloads,
 * behind a private constructor, so the class is never instantiated. Every body writes a severe
 * record to the shared logger named by the literal and then throws a RuntimeException with the
 * same text. As a result, no helper returns a value or touches its arguments. The message names
 * the type as AccessibilityWindowInfoCompat$Api21Impl rather than this class's own name, which
 * matters when matching log records back to this file.
 */
package androidx.core.view.accessibility;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;

import java.util.logging.Logger;

/**
 * Package-private, so only code in androidx.core.view.accessibility can reach these helpers.
 */
class AccessibilityWindowInfoApi21Impl {

    /**
     * Private and throwing: other classes cannot call it, and even reflective construction ends in
     * the exception after the log record.
     */
    private AccessibilityWindowInfoApi21Impl() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: void <init>()");
    }

    /**
     * The no-argument overload has nothing to read. It logs and throws, so callers never receive a
     * window object from it.
     */
    static AccessibilityWindowInfo obtain() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: android.view.accessibility.AccessibilityWindowInfo obtain()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: android.view.accessibility.AccessibilityWindowInfo obtain()");
    }

    /**
     * The argument is ignored, whether or not it is null. This overload differs from the one above
     * only in its parameter list, and its outcome is the same.
     */
    static AccessibilityWindowInfo obtain(AccessibilityWindowInfo accessibilityWindowInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: android.view.accessibility.AccessibilityWindowInfo obtain(android.view.accessibility.AccessibilityWindowInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: android.view.accessibility.AccessibilityWindowInfo obtain(android.view.accessibility.AccessibilityWindowInfo)");
    }

    /**
     * Declared to return an int but never returns, so no caller can branch on a window type
     * obtained here.
     */
    static int getType(AccessibilityWindowInfo accessibilityWindowInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: int getType(android.view.accessibility.AccessibilityWindowInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: int getType(android.view.accessibility.AccessibilityWindowInfo)");
    }

    /**
     * Same log-then-throw body. As with every helper here, the record is written before the throw,
     * so it exists even when the caller catches the exception.
     */
    static int getLayer(AccessibilityWindowInfo accessibilityWindowInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: int getLayer(android.view.accessibility.AccessibilityWindowInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: int getLayer(android.view.accessibility.AccessibilityWindowInfo)");
    }

    /**
     * Declared to return the platform AccessibilityNodeInfo type directly, but the body throws
     * before any node could be produced.
     */
    static AccessibilityNodeInfo getRoot(AccessibilityWindowInfo accessibilityWindowInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: android.view.accessibility.AccessibilityNodeInfo getRoot(android.view.accessibility.AccessibilityWindowInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: android.view.accessibility.AccessibilityNodeInfo getRoot(android.view.accessibility.AccessibilityWindowInfo)");
    }

    /**
     * The window argument is not inspected, so a window with or without a parent gives the same
     * result: the log record and the exception.
     */
    static AccessibilityWindowInfo getParent(AccessibilityWindowInfo accessibilityWindowInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: android.view.accessibility.AccessibilityWindowInfo getParent(android.view.accessibility.AccessibilityWindowInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: android.view.accessibility.AccessibilityWindowInfo getParent(android.view.accessibility.AccessibilityWindowInfo)");
    }

    /**
     * No id value comes back from this call; the int return type is never satisfied.
     */
    static int getId(AccessibilityWindowInfo accessibilityWindowInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: int getId(android.view.accessibility.AccessibilityWindowInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: int getId(android.view.accessibility.AccessibilityWindowInfo)");
    }

    /**
     * The void signature suggests rect is filled in for the caller, but the body throws before
     * writing it. A caller's rect keeps whatever values it held before the call.
     */
    static void getBoundsInScreen(AccessibilityWindowInfo accessibilityWindowInfo, Rect rect) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: void getBoundsInScreen(android.view.accessibility.AccessibilityWindowInfo,android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: void getBoundsInScreen(android.view.accessibility.AccessibilityWindowInfo,android.graphics.Rect)");
    }

    /**
     * The index n has no range check. Whether it is negative or beyond the child count, the result
     * is the same log record and throw.
     */
    static AccessibilityWindowInfo getChild(AccessibilityWindowInfo accessibilityWindowInfo, int n) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: android.view.accessibility.AccessibilityWindowInfo getChild(android.view.accessibility.AccessibilityWindowInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: android.view.accessibility.AccessibilityWindowInfo getChild(android.view.accessibility.AccessibilityWindowInfo,int)");
    }

    /**
     * Because this throws, a loop bounded by its result never starts, and the exception propagates
     * out of the loop setup.
     */
    static int getChildCount(AccessibilityWindowInfo accessibilityWindowInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: int getChildCount(android.view.accessibility.AccessibilityWindowInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: int getChildCount(android.view.accessibility.AccessibilityWindowInfo)");
    }

    /**
     * None of the three boolean queries that follow yields true or false; each call ends in the
     * exception after its record is logged.
     */
    static boolean isAccessibilityFocused(AccessibilityWindowInfo accessibilityWindowInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: boolean isAccessibilityFocused(android.view.accessibility.AccessibilityWindowInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: boolean isAccessibilityFocused(android.view.accessibility.AccessibilityWindowInfo)");
    }

    /**
     * The argument is ignored, as in the helpers above and below.
     */
    static boolean isFocused(AccessibilityWindowInfo accessibilityWindowInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: boolean isFocused(android.view.accessibility.AccessibilityWindowInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: boolean isFocused(android.view.accessibility.AccessibilityWindowInfo)");
    }

    /**
     * Last helper in the class, with the same log-then-throw body; it writes nothing to the window
     * object.
     */
    static boolean isActive(AccessibilityWindowInfo accessibilityWindowInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: boolean isActive(android.view.accessibility.AccessibilityWindowInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat$Api21Impl: boolean isActive(android.view.accessibility.AccessibilityWindowInfo)");
    }
}
