/*
 * A float width and height value type in shape, with a static factory, accessors, a conversion to
 * SizeF and equals, hashCode and toString. Every member, the constructor included, logs a SEVERE
 * record to the "[R8]" logger and throws RuntimeException. No fields are declared, so there is no
 * state behind the accessors.
 */
package androidx.core.util;

import android.util.SizeF;

import java.util.logging.Logger;

public final class SizeFCompat
{
    public static SizeFCompat toSizeFCompat(SizeF sizeF) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SizeFCompat: androidx.core.util.SizeFCompat toSizeFCompat(android.util.SizeF)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SizeFCompat: androidx.core.util.SizeFCompat toSizeFCompat(android.util.SizeF)");
    }

    /**
     * Because the constructor always throws, new SizeFCompat(...) never completes, so this and the
     * other instance methods cannot be reached through a normally constructed object.
     */
    public float getHeight() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SizeFCompat: float getHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SizeFCompat: float getHeight()");
    }

    public float getWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SizeFCompat: float getWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SizeFCompat: float getWidth()");
    }

    /**
     * This uses the fully qualified android.util.SizeF even though SizeF is imported, and both
     * name the same type.
     */
    public android.util.SizeF toSizeF() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SizeFCompat: android.util.SizeF toSizeF()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SizeFCompat: android.util.SizeF toSizeF()");
    }

    public SizeFCompat(float f1, float f2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SizeFCompat: void <init>(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SizeFCompat: void <init>(float,float)");
    }

    /**
     * Because equals and hashCode throw, putting an instance into a HashMap or HashSet, or
     * comparing it, fails with this exception instead of returning a result.
     */
    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SizeFCompat: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SizeFCompat: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SizeFCompat: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SizeFCompat: int hashCode()");
    }

    /**
     * String concatenation, or logging that formats an instance, would also surface this
     * exception.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SizeFCompat: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SizeFCompat: java.lang.String toString()");
    }
}
