/*
 * Wraps window bounds given as an android.graphics.Rect or an androidx.window.core.Bounds,
 * exposing getBounds plus equals, hashCode and toString; all of these log at SEVERE and throw a
 * RuntimeException. No static initializer runs, so loading succeeds and each constructor is where
 * creation fails.
 */
package androidx.window.layout;

import android.graphics.Rect;

import androidx.window.core.Bounds;

import java.util.logging.Logger;

public final class WindowMetrics {
    /**
     * Returns no Rect; callers expecting bounds get the exception.
     */
    public final Rect getBounds() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.WindowMetrics: android.graphics.Rect getBounds()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowMetrics: android.graphics.Rect getBounds()");
    }

    /**
     * Both overloads throw before storing anything; which one runs follows the static argument
     * type, Rect here.
     */
    public WindowMetrics(Rect bounds) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.WindowMetrics: void <init>(android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowMetrics: void <init>(android.graphics.Rect)");
    }

    /**
     * Bounds overload: same log-then-throw path with its own signature in the message.
     */
    public WindowMetrics(Bounds bounds) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.WindowMetrics: void <init>(androidx.window.core.Bounds)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowMetrics: void <init>(androidx.window.core.Bounds)");
    }

    /**
     * The value methods below cannot be reached on a constructed instance, since neither
     * constructor returns.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.WindowMetrics: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowMetrics: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.WindowMetrics: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowMetrics: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.layout.WindowMetrics: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.layout.WindowMetrics: java.lang.String toString()");
    }
}
