/*
 * Six static accessors that each take a Size, SizeF or SizeFCompat and return an int or float.
 * Each one logs a SEVERE record to the "[R8]" logger and throws RuntimeException, so none of them
 * returns a number. The Java names say width or height, while the logged text names component1 or
 * component2 for the same method.
 */
package androidx.core.util;

import android.util.Size;
import android.util.SizeF;

import java.util.logging.Logger;

public final class SizeKt
{
    /**
     * The argument is never read, so a null SizeF reaches the same throw rather than a
     * NullPointerException.
     */
    public static final float sizeFWidth(SizeF sizeF) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SizeKt: float component1(android.util.SizeF)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SizeKt: float component1(android.util.SizeF)");
    }

    public static final float sizeFCompatWidth(SizeFCompat sizeFCompat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SizeKt: float component1(androidx.core.util.SizeFCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SizeKt: float component1(androidx.core.util.SizeFCompat)");
    }

    /**
     * The return type is int, matching Size's integer dimensions, but no value is ever produced.
     */
    public static final int sizeWidth(Size size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SizeKt: int component1(android.util.Size)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SizeKt: int component1(android.util.Size)");
    }

    public static final float sizeFHeight(SizeF sizeF) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SizeKt: float component2(android.util.SizeF)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SizeKt: float component2(android.util.SizeF)");
    }

    /**
     * This takes the same log-then-throw path as sizeFCompatWidth, and SizeFCompat's own getHeight
     * would throw as well.
     */
    public static final float sizeFCompatHeight(SizeFCompat sizeFCompat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SizeKt: float component2(androidx.core.util.SizeFCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SizeKt: float component2(androidx.core.util.SizeFCompat)");
    }

    public static final int sizeHeight(Size size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.SizeKt: int component2(android.util.Size)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.SizeKt: int component2(android.util.Size)");
    }
}
