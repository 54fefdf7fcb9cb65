/*
 * A wrapper type for a platform AccessibilityWindowInfo, with static factories, tree navigation
 * (parent, child, root node, anchor), geometry queries, state flags and Object overrides. Every
 * member, both constructors included, writes a severe entry naming its own signature to a shared
 * named logger and then throws a RuntimeException carrying that text. Each constructor throws, so
 * creating an instance, directly or through a subclass, ends in that exception, and the static
 * factories end the same way. Callers must treat every call as one that raises an unchecked
 * exception.
 */
package androidx.core.view.accessibility;

import android.graphics.Rect;
import android.graphics.Region;
import android.view.accessibility.AccessibilityWindowInfo;

import androidx.core.os.LocaleListCompat;

import java.util.logging.Logger;

public class AccessibilityWindowInfoCompat {
    /**
     * A subclass constructor that calls this one, even implicitly, also receives the exception.
     */
    public AccessibilityWindowInfoCompat() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: void <init>()");
    }

    /**
     * The given object is not stored, so no wrapped window is kept even for a non-null argument.
     */
    private AccessibilityWindowInfoCompat(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: void <init>(java.lang.Object)");
    }

    /**
     * Produces no new instance, since the throw comes before any allocation.
     */
    public static AccessibilityWindowInfoCompat obtain() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityWindowInfoCompat obtain()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityWindowInfoCompat obtain()");
    }

    /**
     * The source argument is not read, so null and non-null sources end the same way and no copy
     * is made.
     */
    public static AccessibilityWindowInfoCompat obtain(AccessibilityWindowInfoCompat accessibilityWindowInfoCompat) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityWindowInfoCompat obtain(androidx.core.view.accessibility.AccessibilityWindowInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityWindowInfoCompat obtain(androidx.core.view.accessibility.AccessibilityWindowInfoCompat)");
    }

    /**
     * The type code n is not inspected, and no name is built for any value.
     */
    private static String typeToString(int n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: java.lang.String typeToString(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: java.lang.String typeToString(int)");
    }

    /**
     * The object is not checked for null here; any input, null included, reaches the same
     * RuntimeException.
     */
    static AccessibilityWindowInfoCompat wrapNonNullInstance(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityWindowInfoCompat wrapNonNullInstance(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityWindowInfoCompat wrapNonNullInstance(java.lang.Object)");
    }

    /**
     * No anchor node is looked up or wrapped, so callers get neither a node nor null.
     */
    public AccessibilityNodeInfoCompat getAnchor() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityNodeInfoCompat getAnchor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityNodeInfoCompat getAnchor()");
    }

    /**
     * The caller's Rect is left unchanged because the exception is raised before the argument is
     * touched, so a reused Rect keeps its earlier contents.
     */
    public void getBoundsInScreen(Rect rect) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: void getBoundsInScreen(android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: void getBoundsInScreen(android.graphics.Rect)");
    }

    /**
     * The index n is not range-checked against getChildCount, so every value, negative included,
     * leads to the RuntimeException rather than an index error.
     */
    public AccessibilityWindowInfoCompat getChild(int n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityWindowInfoCompat getChild(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityWindowInfoCompat getChild(int)");
    }

    /**
     * No count is returned, so a child loop bounded by this value never begins.
     */
    public int getChildCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: int getChildCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: int getChildCount()");
    }

    /**
     * No display id is reported, so windows cannot be grouped by display through this method.
     */
    public int getDisplayId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: int getDisplayId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: int getDisplayId()");
    }

    /**
     * No window id is returned, so this value cannot serve as a key.
     */
    public int getId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: int getId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: int getId()");
    }

    /**
     * Layer order is not reported, so windows cannot be compared by layer through this method.
     */
    public int getLayer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: int getLayer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: int getLayer()");
    }

    /**
     * No LocaleListCompat, empty or otherwise, is produced.
     */
    public LocaleListCompat getLocales() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.os.LocaleListCompat getLocales()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.os.LocaleListCompat getLocales()");
    }

    /**
     * An upward walk stops here with the exception; neither a parent nor null is returned.
     */
    public AccessibilityWindowInfoCompat getParent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityWindowInfoCompat getParent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityWindowInfoCompat getParent()");
    }

    /**
     * The caller's Region keeps its prior contents, because nothing is written into it.
     */
    public void getRegionInScreen(Region region) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: void getRegionInScreen(android.graphics.Region)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: void getRegionInScreen(android.graphics.Region)");
    }

    /**
     * No root node is fetched or wrapped.
     */
    public AccessibilityNodeInfoCompat getRoot() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityNodeInfoCompat getRoot()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityNodeInfoCompat getRoot()");
    }

    /**
     * Behaves like the no-argument getRoot: the int n is ignored and the same exception follows.
     */
    public AccessibilityNodeInfoCompat getRoot(int n) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityNodeInfoCompat getRoot(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: androidx.core.view.accessibility.AccessibilityNodeInfoCompat getRoot(int)");
    }

    /**
     * No title text, empty or null, is returned.
     */
    public CharSequence getTitle() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: java.lang.CharSequence getTitle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: java.lang.CharSequence getTitle()");
    }

    /**
     * No timestamp is read; the return type is long, but no value ever leaves.
     */
    public long getTransitionTimeMillis() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: long getTransitionTimeMillis()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: long getTransitionTimeMillis()");
    }

    /**
     * The window type code is not returned, so it cannot be passed to typeToString for a name.
     */
    public int getType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: int getType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: int getType()");
    }

    /**
     * No accessibility-focus flag is reported.
     */
    public boolean isAccessibilityFocused() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: boolean isAccessibilityFocused()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: boolean isAccessibilityFocused()");
    }

    /**
     * No active flag is reported.
     */
    public boolean isActive() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: boolean isActive()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: boolean isActive()");
    }

    /**
     * No input-focus flag is reported.
     */
    public boolean isFocused() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: boolean isFocused()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: boolean isFocused()");
    }

    /**
     * Picture-in-picture state is not reported.
     */
    public boolean isInPictureInPictureMode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: boolean isInPictureInPictureMode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: boolean isInPictureInPictureMode()");
    }

    /**
     * Releases nothing because the throw comes first, so callers pairing obtain with recycle meet
     * the exception at both ends.
     */
    public void recycle() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: void recycle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: void recycle()");
    }

    /**
     * Hands back no platform AccessibilityWindowInfo, so code needing the raw platform object
     * cannot reach it from here.
     */
    public AccessibilityWindowInfo unwrap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: android.view.accessibility.AccessibilityWindowInfo unwrap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: android.view.accessibility.AccessibilityWindowInfo unwrap()");
    }

    /**
     * Because equals throws, comparing an instance, including through List.contains or a HashMap
     * key lookup, raises the RuntimeException instead of returning a result.
     */
    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: boolean equals(java.lang.Object)");
    }

    /**
     * Because hashCode throws, inserting an instance into a HashMap or HashSet fails at the
     * hashing step.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: int hashCode()");
    }

    /**
     * String concatenation or formatting that includes an instance calls this method, so it throws
     * too.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityWindowInfoCompat: java.lang.String toString()");
    }
}
