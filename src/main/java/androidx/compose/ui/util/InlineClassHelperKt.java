/*
 * Groups eight static pack and unpack entry points over long values, ints and floats, and every
 * one of them fails on call: it logs its signature at SEVERE and throws a RuntimeException with
 * the same text. No state is shared and no call order matters, because no method reads its
 * arguments.
 */
package androidx.compose.ui.util;

import java.util.logging.Logger;

// Placeholders for methods removed by the shrinker; each call logs and fails.
public final class InlineClassHelperKt {
    /**
     * Neither float is read, so NaN, infinity or negative zero make no difference, because the
     * throw happens first.
     */
    public static final long packFloats(float f, float f2) {
        // The log record is written before the throw, so a record exists even when a caller
        // catches the RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.util.InlineClassHelperKt: long packFloats(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.util.InlineClassHelperKt: long packFloats(float,float)");
    }

    /**
     * Because packInts throws, it never produces a long that could be passed to unpackInt1 or
     * unpackInt2, and those throw as well.
     */
    public static final long packInts(int i, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.util.InlineClassHelperKt: long packInts(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.util.InlineClassHelperKt: long packInts(int,int)");
    }

    /**
     * The abs variants fail exactly like unpackFloat1 and unpackFloat2, and their argument j is
     * ignored.
     */
    public static final float unpackAbsFloat1(long j) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.util.InlineClassHelperKt: float unpackAbsFloat1(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.util.InlineClassHelperKt: float unpackAbsFloat1(long)");
    }

    public static final float unpackAbsFloat2(long j) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.util.InlineClassHelperKt: float unpackAbsFloat2(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.util.InlineClassHelperKt: float unpackAbsFloat2(long)");
    }

    public static final float unpackFloat1(long j) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.util.InlineClassHelperKt: float unpackFloat1(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.util.InlineClassHelperKt: float unpackFloat1(long)");
    }

    public static final float unpackFloat2(long j) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.util.InlineClassHelperKt: float unpackFloat2(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.util.InlineClassHelperKt: float unpackFloat2(long)");
    }

    /**
     * Any value of j, including 0 or a negative long, ends in the same exception.
     */
    public static final int unpackInt1(long j) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.util.InlineClassHelperKt: int unpackInt1(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.util.InlineClassHelperKt: int unpackInt1(long)");
    }

    public static final int unpackInt2(long j) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.util.InlineClassHelperKt: int unpackInt2(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.util.InlineClassHelperKt: int unpackInt2(long)");
    }
}
