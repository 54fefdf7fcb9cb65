/*
 * Models a shape of three values, two int step indices and a float interpolation. It has
 * positional component accessors, a copy method with a static defaulting variant, named getters,
 * and equality, hashing and string overrides. Each of these, the constructor included, logs a
 * SEVERE record to the "[R8]" logger and then throws a RuntimeException with the same text, so no
 * instance is ever built and no accessor returns. The class has no fields and keeps no state
 * between calls.
 */
package androidx.compose.material3.carousel;

import java.util.logging.Logger;

final class ShiftPointRange {
    /**
     * Takes the source instance, replacement values, an int mask and an Object, and, like copy,
     * throws without reading any of them.
     */
    public static ShiftPointRange copyDefault(ShiftPointRange shiftPointRange, int fromStepIndex, int toStepIndex, float steppedInterpolation, int mask, Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.ShiftPointRange: androidx.compose.material3.carousel.ShiftPointRange copy$default(androidx.compose.material3.carousel.ShiftPointRange,int,int,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.ShiftPointRange: androidx.compose.material3.carousel.ShiftPointRange copy$default(androidx.compose.material3.carousel.ShiftPointRange,int,int,float,int,java.lang.Object)");
    }

    /**
     * component1 to component3 return int, int and float, matching the constructor's parameter
     * types in order; each one logs and throws.
     */
    public final int component1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.ShiftPointRange: int component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.ShiftPointRange: int component1()");
    }

    public final int component2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.ShiftPointRange: int component2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.ShiftPointRange: int component2()");
    }

    public final float component3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.ShiftPointRange: float component3()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.ShiftPointRange: float component3()");
    }

    /**
     * A call such as copy(0, 1, 0.5f) returns nothing: the log line runs, and then the
     * RuntimeException propagates.
     */
    public final ShiftPointRange copy(int fromStepIndex, int toStepIndex, float steppedInterpolation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.ShiftPointRange: androidx.compose.material3.carousel.ShiftPointRange copy(int,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.ShiftPointRange: androidx.compose.material3.carousel.ShiftPointRange copy(int,int,float)");
    }

    /**
     * Like the component accessors, the getters have no field to read and end in the throw.
     */
    public final int getFromStepIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.ShiftPointRange: int getFromStepIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.ShiftPointRange: int getFromStepIndex()");
    }

    public final float getSteppedInterpolation() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.ShiftPointRange: float getSteppedInterpolation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.ShiftPointRange: float getSteppedInterpolation()");
    }

    public final int getToStepIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.ShiftPointRange: int getToStepIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.ShiftPointRange: int getToStepIndex()");
    }

    /**
     * Because construction throws, an expression like new ShiftPointRange(0, 1, 0.5f) raises a
     * RuntimeException and yields no object.
     */
    public ShiftPointRange(int fromStepIndex, int toStepIndex, float steppedInterpolation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.ShiftPointRange: void <init>(int,int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.ShiftPointRange: void <init>(int,int,float)");
    }

    /**
     * equals throws for any argument, null included, so Objects.equals on two distinct non-null
     * references also fails.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.ShiftPointRange: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.ShiftPointRange: boolean equals(java.lang.Object)");
    }

    /**
     * HashMap and HashSet call hashCode first on insert, so they fail here before equals is ever
     * reached.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.ShiftPointRange: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.ShiftPointRange: int hashCode()");
    }

    /**
     * String concatenation and String.valueOf call toString on a non-null instance, so printing or
     * concatenating one also throws.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.ShiftPointRange: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.ShiftPointRange: java.lang.String toString()");
    }
}
