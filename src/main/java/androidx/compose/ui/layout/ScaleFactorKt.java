/*
 * Static helpers for values packed two to a long. a packs the raw bits of two floats into one
 * long. k multiplies the two parts of one packed value by the two parts of another and packs the
 * products, and l is k with its arguments swapped. The other helpers (access$roundToTenths,
 * roundToTenths, div, isSpecified, isUnspecified, their $annotations companions, lerp and
 * takeOrElse) log a severe record and throw a RuntimeException instead of returning.
 */
package androidx.compose.ui.layout;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;

public final class ScaleFactorKt {
    // Packs the raw bits of the first value into the high half and the second into the low half.
    public static final long a(float f, float f2) {
        // The first value's bits are widened to long here. The later shift by 32 pushes any
        // sign-extension bits out of the top, so this value needs no mask.
        long jFloatToRawIntBits = Float.floatToRawIntBits(f);
        // The second value is masked to its low 32 bits, because a negative float has its sign bit
        // set and widening would fill the high half with ones that the OR would mix into the first
        // value. For example, a(1.0f, 2.0f) joins 0x3F800000 and 0x40000000 into
        // 0x3F80000040000000 before c1_2.e receives it. Raw bits keep a NaN's exact pattern,
        // unlike floatToIntBits.
        return c1_2.e((Float.floatToRawIntBits(f2) & 4294967295L) | (jFloatToRawIntBits << 32));
    }

    /**
     * This public entry point and the private roundToTenths below both throw, so no rounded value
     * is produced.
     */
    public static final float access$roundToTenths(float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ScaleFactorKt: float access$roundToTenths(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ScaleFactorKt: float access$roundToTenths(float)");
    }

    public static final long div(long packedSize, long j) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ScaleFactorKt: long div-UQTWf7w(long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ScaleFactorKt: long div-UQTWf7w(long,long)");
    }

    /**
     * isSpecified and isUnspecified, along with their $annotations companions, throw whatever long
     * is passed in.
     */
    public static final boolean isSpecified(long packedSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ScaleFactorKt: boolean isSpecified-FK8aYYs(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ScaleFactorKt: boolean isSpecified-FK8aYYs(long)");
    }

    public static void isSpecified__FK8aYYs$annotations(long packedSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ScaleFactorKt: void isSpecified-FK8aYYs$annotations(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ScaleFactorKt: void isSpecified-FK8aYYs$annotations(long)");
    }

    public static final boolean isUnspecified(long j) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ScaleFactorKt: boolean isUnspecified-FK8aYYs(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ScaleFactorKt: boolean isUnspecified-FK8aYYs(long)");
    }

    public static void isUnspecified__FK8aYYs$annotations(long packedSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ScaleFactorKt: void isUnspecified-FK8aYYs$annotations(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ScaleFactorKt: void isUnspecified-FK8aYYs$annotations(long)");
    }

    /**
     * The fraction f is neither range-checked nor used, so any value, NaN included, reaches the
     * exception.
     */
    public static final long lerp(long j, long j2, float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ScaleFactorKt: long lerp--bDIf60(long,long,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ScaleFactorKt: long lerp--bDIf60(long,long,float)");
    }

    private static final float roundToTenths(float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ScaleFactorKt: float roundToTenths(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ScaleFactorKt: float roundToTenths(float)");
    }

    /**
     * The fallback function0 is never invoked, because the method throws before reading either
     * argument.
     */
    public static final long takeOrElse(long j, Function0 function0) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.ScaleFactorKt: long takeOrElse-oyDd2qo(long,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.ScaleFactorKt: long takeOrElse-oyDd2qo(long,kotlin.jvm.functions.Function0)");
    }

    /**
     * The first product is Z.n_2.t of j times c1_2.m of j2, and the second is Z.n_2.m of j times
     * c1_2.o of j2. Both products go to Z.o_2.a. Each argument is read with its own accessor
     * family, so j and j2 are not interchangeable.
     */
    public static final long k(long j, long j2) {
        return Z.o_2.a(Z.n_2.t(j) * c1_2.m(j2), Z.n_2.m(j) * c1_2.o(j2));
    }

    /**
     * Swaps the arguments, so l(x, y) returns k(y, x). packedSize is therefore read with the Z.n_2
     * accessors and packedScale with the c1_2 ones.
     */
    public static final long l(long packedScale, long packedSize) {
        return k(packedSize, packedScale);
    }
}
