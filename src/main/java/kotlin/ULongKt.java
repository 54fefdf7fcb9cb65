/*
 * Offers private static toULong overloads for byte, short, int, long, float and double, with Java
 * choosing one by the argument's static type. Each logs a severe entry and throws RuntimeException
 * instead of converting. No code in the class calls them.
 */
package kotlin;

import java.util.logging.Logger;

// Shrunk stub: every member logs the missing method and throws.
public final class ULongKt {
    /**
     * A byte argument matches here exactly; without this overload it would widen to the short
     * version, the most specific fit.
     */
    private static final long toULong(byte b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULongKt: long toULong(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongKt: long toULong(byte)");
    }

    /**
     * A NaN, infinite or out-of-range double reaches the same exception, since the value is never
     * examined.
     */
    private static final long toULong(double d) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULongKt: long toULong(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongKt: long toULong(double)");
    }

    private static final long toULong(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULongKt: long toULong(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongKt: long toULong(float)");
    }

    /**
     * A char argument has no overload of its own and widens to this int version.
     */
    private static final long toULong(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULongKt: long toULong(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongKt: long toULong(int)");
    }

    private static final long toULong(long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULongKt: long toULong(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongKt: long toULong(long)");
    }

    private static final long toULong(short s) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.ULongKt: long toULong(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ULongKt: long toULong(short)");
    }
}
