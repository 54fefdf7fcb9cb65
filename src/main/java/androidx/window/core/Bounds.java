/*
 * Declares a rectangle value type with int edges, derived sizes, emptiness checks, conversion to
 * an Android Rect and value equality, yet every constructor and method logs a severe record and
 * throws a RuntimeException with the same text. No static initializer is present, so loading the
 * class succeeds and the failure comes only when a member is called.
 */
package androidx.window.core;

import android.graphics.Rect;

import java.util.logging.Logger;

// This class's members were removed during shrinking; every one of them fails at runtime.
public final class Bounds {
    /**
     * Called as new Bounds(0, 0, 10, 20), this logs and throws before any state exists, so no
     * instance is produced and the getters below have nothing to read.
     */
    public Bounds(int left, int top, int right, int bottom) {
        // Logging comes before the throw so the record survives even when a caller catches and
        // discards the RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.core.Bounds: void <init>(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.Bounds: void <init>(int,int,int,int)");
    }

    public final int getBottom() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.core.Bounds: int getBottom()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.Bounds: int getBottom()");
    }

    public final int getHeight() {
        // Each message names its member in JVM form, such as int getHeight(), so the logged record
        // and the exception text both identify the exact call that failed.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.core.Bounds: int getHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.Bounds: int getHeight()");
    }

    public final int getLeft() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.core.Bounds: int getLeft()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.Bounds: int getLeft()");
    }

    public final int getRight() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.core.Bounds: int getRight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.Bounds: int getRight()");
    }

    public final int getTop() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.core.Bounds: int getTop()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.Bounds: int getTop()");
    }

    public final int getWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.core.Bounds: int getWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.Bounds: int getWidth()");
    }

    public final boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.core.Bounds: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.Bounds: boolean isEmpty()");
    }

    public final boolean isZero() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.core.Bounds: boolean isZero()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.Bounds: boolean isZero()");
    }

    /**
     * Callers converting to an Android Rect get the exception instead of a Rect, and no partial
     * Rect is created.
     */
    public final Rect toRect() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.core.Bounds: android.graphics.Rect toRect()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.Bounds: android.graphics.Rect toRect()");
    }

    /**
     * The Rect overload behaves like the int one: the argument is never read, so a null Rect fails
     * the same way as a real one.
     */
    public Bounds(Rect rect) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.core.Bounds: void <init>(android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.Bounds: void <init>(android.graphics.Rect)");
    }

    /**
     * Equality and hashing both throw, so any hash-based collection or equals comparison that
     * touches a Bounds passes the RuntimeException on to its caller.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.core.Bounds: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.Bounds: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.window.core.Bounds: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.Bounds: int hashCode()");
    }

    /**
     * Because toString throws too, string concatenation or log formatting that includes a Bounds
     * fails with the same exception.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.window.core.Bounds: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.window.core.Bounds: java.lang.String toString()");
    }
}
