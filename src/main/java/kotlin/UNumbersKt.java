/*
 * Private static helpers for leading-zero, trailing-zero and set-bit counts, lowest and highest
 * one-bit extraction and left and right rotation, each overloaded for byte, short, int and long.
 * None computes anything: each body writes a severe-level log record naming a suffixed method
 * signature, then throws a RuntimeException with that same text. The helpers share no state and
 * need no call order, and being private, they can be called directly only from code in this class.
 */
package kotlin;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class UNumbersKt {
    /**
     * It logs first and throws second, so the record exists even when a caller catches the
     * RuntimeException.
     */
    private static final int takeLowestOneBit(int v) {
        // Logger.getLogger is looked up on every call and returns the already-registered logger of
        // that name when one exists, so repeated calls share one logger and its handlers.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UNumbersKt: int takeLowestOneBit-WZ4Q5Ns(int)");
        // RuntimeException is unchecked, which is why neither this method nor any sibling needs a
        // throws clause.
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: int takeLowestOneBit-WZ4Q5Ns(int)");
    }

    /**
     * This overload is chosen only when the argument's static type is short; (short) (a + b) needs
     * the cast, because a + b alone is an int and selects the int overload instead.
     */
    private static final short takeLowestOneBit(short v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UNumbersKt: short takeLowestOneBit-xj2QHRw(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: short takeLowestOneBit-xj2QHRw(short)");
    }

    /**
     * Overloads of one name differ only by parameter type, so Java resolves them at compile time:
     * a byte argument picks this one, while an int literal such as 5 picks the int version.
     */
    private static final int countLeadingZeroBits(byte v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UNumbersKt: int countLeadingZeroBits-7apg3OU(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: int countLeadingZeroBits-7apg3OU(byte)");
    }

    /**
     * Selected for long arguments such as 5L; an int argument never reaches it, because an exact
     * int overload exists.
     */
    private static final int countLeadingZeroBits(long v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UNumbersKt: int countLeadingZeroBits-VKZWuLQ(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: int countLeadingZeroBits-VKZWuLQ(long)");
    }

    /**
     * The logged text uses countLeadingZeroBits-WZ4Q5Ns rather than the Java name, so log searches
     * must use the logged text.
     */
    private static final int countLeadingZeroBits(int v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UNumbersKt: int countLeadingZeroBits-WZ4Q5Ns(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: int countLeadingZeroBits-WZ4Q5Ns(int)");
    }

    /**
     * Throws for every short value, zero and negative ones included; no input returns a count.
     */
    private static final int countLeadingZeroBits(short v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UNumbersKt: int countLeadingZeroBits-xj2QHRw(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: int countLeadingZeroBits-xj2QHRw(short)");
    }

    /**
     * A char argument widens to int and lands on the int overload, not on this byte one.
     */
    private static final int countOneBits(byte v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UNumbersKt: int countOneBits-7apg3OU(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: int countOneBits-7apg3OU(byte)");
    }

    private static final int countOneBits(long v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UNumbersKt: int countOneBits-VKZWuLQ(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: int countOneBits-VKZWuLQ(long)");
    }

    private static final int countOneBits(int v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UNumbersKt: int countOneBits-WZ4Q5Ns(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: int countOneBits-WZ4Q5Ns(int)");
    }

    private static final int countOneBits(short v) {
        // The logged text and the exception message are the same literal, so a handler reading
        // getMessage() sees exactly what was logged.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UNumbersKt: int countOneBits-xj2QHRw(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: int countOneBits-xj2QHRw(short)");
    }

    /**
     * Every overload of this name fails the same way, and only RuntimeException itself is thrown,
     * so callers have no narrower type to catch.
     */
    private static final int countTrailingZeroBits(byte v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UNumbersKt: int countTrailingZeroBits-7apg3OU(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: int countTrailingZeroBits-7apg3OU(byte)");
    }

    private static final int countTrailingZeroBits(long v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UNumbersKt: int countTrailingZeroBits-VKZWuLQ(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: int countTrailingZeroBits-VKZWuLQ(long)");
    }

    private static final int countTrailingZeroBits(int v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UNumbersKt: int countTrailingZeroBits-WZ4Q5Ns(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: int countTrailingZeroBits-WZ4Q5Ns(int)");
    }

    private static final int countTrailingZeroBits(short v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UNumbersKt: int countTrailingZeroBits-xj2QHRw(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: int countTrailingZeroBits-xj2QHRw(short)");
    }

    /**
     * Whatever count is passed, zero or negative included, the call throws.
     */
    private static final long rotateLeft(long v, int bitCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UNumbersKt: long rotateLeft-JSWoG40(long,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: long rotateLeft-JSWoG40(long,int)");
    }

    /**
     * rotateLeft((byte) 1, 3) selects this overload, while rotateLeft(1, 3) selects the int one.
     */
    private static final byte rotateLeft(byte v, int bitCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UNumbersKt: byte rotateLeft-LxnNnR4(byte,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: byte rotateLeft-LxnNnR4(byte,int)");
    }

    private static final int rotateLeft(int v, int bitCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UNumbersKt: int rotateLeft-V7xB4Y4(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: int rotateLeft-V7xB4Y4(int,int)");
    }

    private static final short rotateLeft(short v, int bitCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UNumbersKt: short rotateLeft-olVBNx4(short,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: short rotateLeft-olVBNx4(short,int)");
    }

    /**
     * Mirrors rotateLeft overload for overload, with long, byte, int and short versions, each
     * throwing on every input.
     */
    private static final long rotateRight(long v, int bitCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UNumbersKt: long rotateRight-JSWoG40(long,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: long rotateRight-JSWoG40(long,int)");
    }

    private static final byte rotateRight(byte v, int bitCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UNumbersKt: byte rotateRight-LxnNnR4(byte,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: byte rotateRight-LxnNnR4(byte,int)");
    }

    private static final int rotateRight(int v, int bitCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UNumbersKt: int rotateRight-V7xB4Y4(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: int rotateRight-V7xB4Y4(int,int)");
    }

    private static final short rotateRight(short v, int bitCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UNumbersKt: short rotateRight-olVBNx4(short,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: short rotateRight-olVBNx4(short,int)");
    }

    /**
     * The declared byte result is never produced; the throw ends the method, so the compiler
     * accepts a body with no return statement.
     */
    private static final byte takeHighestOneBit(byte v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UNumbersKt: byte takeHighestOneBit-7apg3OU(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: byte takeHighestOneBit-7apg3OU(byte)");
    }

    private static final long takeHighestOneBit(long v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UNumbersKt: long takeHighestOneBit-VKZWuLQ(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: long takeHighestOneBit-VKZWuLQ(long)");
    }

    private static final int takeHighestOneBit(int v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UNumbersKt: int takeHighestOneBit-WZ4Q5Ns(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: int takeHighestOneBit-WZ4Q5Ns(int)");
    }

    private static final short takeHighestOneBit(short v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UNumbersKt: short takeHighestOneBit-xj2QHRw(short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: short takeHighestOneBit-xj2QHRw(short)");
    }

    private static final byte takeLowestOneBit(byte v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UNumbersKt: byte takeLowestOneBit-7apg3OU(byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: byte takeLowestOneBit-7apg3OU(byte)");
    }

    /**
     * A long such as 0L or Long.MIN_VALUE ends the same way as any other value: a severe record,
     * then a RuntimeException.
     */
    private static final long takeLowestOneBit(long v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.UNumbersKt: long takeLowestOneBit-VKZWuLQ(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.UNumbersKt: long takeLowestOneBit-VKZWuLQ(long)");
    }
}
