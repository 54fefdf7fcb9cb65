/*
 * Six private toUInt overloads, one for each primitive numeric type. Each ignores its argument,
 * logs a severe message naming its exact overload and throws a RuntimeException. Being private,
 * they can be called only from inside this class, and no state is kept between calls.
 */
package kotlin;

import java.util.logging.Logger;

// Shrinker stub: every member logs the missing method and throws.
public final class UIntKt {
    /**
     * The byte argument never reaches any sign or range conversion, because the throw comes first.
     */
    private static final int toUInt(byte value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntKt: int toUInt(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntKt: int toUInt(byte)");
    }

    /**
     * Fractional, NaN and out-of-range doubles all lead to the same exception, since the value is
     * not examined.
     */
    private static final int toUInt(double value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntKt: int toUInt(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntKt: int toUInt(double)");
    }

    private static final int toUInt(float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntKt: int toUInt(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntKt: int toUInt(float)");
    }

    private static final int toUInt(int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntKt: int toUInt(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntKt: int toUInt(int)");
    }

    /**
     * No widening or narrowing rule ever applies, because the long is discarded.
     */
    private static final int toUInt(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntKt: int toUInt(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntKt: int toUInt(long)");
    }

    private static final int toUInt(short value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UIntKt: int toUInt(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UIntKt: int toUInt(short)");
    }
}
