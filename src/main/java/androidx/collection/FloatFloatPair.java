/*
 * Packs two floats into one long, and declares accessors, equality, hashing and text conversion
 * over such a packed long. Only pack and fromPackedValue compute anything. pack places the two raw
 * bit patterns side by side and passes the result through fromPackedValue, which returns its
 * argument unchanged. Every other member, the private constructor included, logs a SEVERE record
 * and throws a RuntimeException with the same text. As a result, no instance can be created
 * through this class and no packed value can be read back through it.
 */
package androidx.collection;

import java.util.logging.Logger;

public final class FloatFloatPair {
    /**
     * Would wrap a packed long in an object, but it logs and throws, so callers must keep working
     * with the raw long that pack returns.
     */
    public static final FloatFloatPair box(long packedValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.FloatFloatPair: androidx.collection.FloatFloatPair box-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatPair: androidx.collection.FloatFloatPair box-impl(long)");
    }

    /**
     * component1 and component2, like getFirst and getSecond, take the packed long instead of an
     * instance. Each one logs and throws, so the two halves written by pack are not decoded
     * anywhere in this class.
     */
    public static final float component1(long packedValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.FloatFloatPair: float component1-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatPair: float component1-impl(long)");
    }

    public static final float component2(long packedValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.FloatFloatPair: float component2-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatPair: float component2-impl(long)");
    }

    // Packs the raw bits of f into the high 32 bits and those of b into the low 32 bits.
    public static long pack(float f, float b) {
        // The cast to long comes before the shift because shifting an int by 32 in Java shifts it
        // by 0, which would leave f's bits in the low half. The mask is needed because an int
        // widened to long is sign-extended. For b = -1.0f, the raw bits 0xBF800000 would become
        // 0xFFFFFFFFBF800000 and overwrite f's half in the OR. With f = 1.0f and b = -1.0f, the
        // result is 0x3F800000BF800000. Raw bits keep NaN payloads intact and keep 0.0f distinct
        // from -0.0f.
        return fromPackedValue(Float.floatToRawIntBits(b) & 4294967295L | ((long) Float.floatToRawIntBits(f) << 32));
    }

    /**
     * An identity conversion: the long is already the packed form, so every long is accepted and
     * pack's result comes back unchanged.
     */
    public static long fromPackedValue(long packedValue) {
        return packedValue;
    }

    /**
     * Both equality helpers log and throw. Two longs from pack therefore cannot be compared here,
     * and comparing them with == compares raw bits, which treats 0.0f and -0.0f as different.
     */
    public static boolean equals_impl(long packedValue, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.FloatFloatPair: boolean equals-impl(long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatPair: boolean equals-impl(long,java.lang.Object)");
    }

    public static final boolean equals_impl0(long packedValue, long other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.FloatFloatPair: boolean equals-impl0(long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatPair: boolean equals-impl0(long,long)");
    }

    public static final float getFirst(long packedValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.FloatFloatPair: float getFirst-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatPair: float getFirst-impl(long)");
    }

    /**
     * Takes no input and returns nothing. Like the other members, it only logs and throws.
     */
    public static void getPackedValue$annotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.FloatFloatPair: void getPackedValue$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatPair: void getPackedValue$annotations()");
    }

    public static final float getSecond(long packedValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.FloatFloatPair: float getSecond-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatPair: float getSecond-impl(long)");
    }

    /**
     * No hash is computed from the packed value. The call logs and throws, as toString_impl below
     * does.
     */
    public static int hashCode_impl(long packedValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.FloatFloatPair: int hashCode-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatPair: int hashCode-impl(long)");
    }

    public static String toString_impl(long packedValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.FloatFloatPair: java.lang.String toString-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatPair: java.lang.String toString-impl(long)");
    }

    /**
     * The instance overrides of equals, hashCode and toString replace Object's versions. Each one
     * throws, and because the constructor throws too, no instance created with new ever reaches
     * them.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.FloatFloatPair: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatPair: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.FloatFloatPair: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatPair: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.FloatFloatPair: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatPair: java.lang.String toString()");
    }

    /**
     * Private, so only this class can call it. It logs and throws before any packed value could be
     * kept.
     */
    private FloatFloatPair(long packedValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.FloatFloatPair: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatPair: void <init>(long)");
    }

    /**
     * An instance method. Because construction throws, no object exists to call it on, and the
     * call would itself throw.
     */
    public final long unbox() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.collection.FloatFloatPair: long unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.collection.FloatFloatPair: long unbox-impl()");
    }
}
