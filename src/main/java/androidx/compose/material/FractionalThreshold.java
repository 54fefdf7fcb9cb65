/*
 * Models a threshold built from a single float fraction and implements zf through
 * computeThreshold, which takes a Density and two floats. It also provides value-object members:
 * component1, copy, copy$default, toString, hashCode and equals. Every member, the constructor and
 * the static initializer log a SEVERE record and throw a RuntimeException. Because the static
 * initializer always throws, no instance can be created and no member returns.
 */
package androidx.compose.material;

import androidx.compose.ui.unit.Density;

import java.util.logging.Logger;

public final class FractionalThreshold implements zf {
    /**
     * Private, so only this class could call it; like the rest, it throws instead of returning a
     * float.
     */
    private final float component1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.FractionalThreshold: float component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.FractionalThreshold: float component1()");
    }

    /**
     * computeThreshold ignores its Density and both float arguments. Any caller using this as a zf
     * gets an exception, not a threshold value.
     */
    @Override
    public float computeThreshold(Density density, float a, float b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.FractionalThreshold: float computeThreshold(androidx.compose.ui.unit.Density,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.FractionalThreshold: float computeThreshold(androidx.compose.ui.unit.Density,float,float)");
    }

    /**
     * Declared to return a FractionalThreshold for the given fraction, but the body throws before
     * constructing anything.
     */
    public final FractionalThreshold copy(float fraction) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.FractionalThreshold: androidx.compose.material.FractionalThreshold copy(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.FractionalThreshold: androidx.compose.material.FractionalThreshold copy(float)");
    }

    /**
     * The static copy$default takes the receiver, a fraction, an int and an Object, and reads none
     * of them. Calling it is a static use that triggers class initialization, which fails first.
     */
    public static FractionalThreshold copy$default(FractionalThreshold fractionalThreshold, float fraction, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.FractionalThreshold: androidx.compose.material.FractionalThreshold copy$default(androidx.compose.material.FractionalThreshold,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.FractionalThreshold: androidx.compose.material.FractionalThreshold copy$default(androidx.compose.material.FractionalThreshold,float,int,java.lang.Object)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.FractionalThreshold: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.FractionalThreshold: java.lang.String toString()");
    }

    /**
     * Because hashCode and equals both throw, an instance could not be placed in a HashMap or
     * HashSet or compared with equals without an exception.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.FractionalThreshold: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.FractionalThreshold: int hashCode()");
    }

    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.FractionalThreshold: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.FractionalThreshold: boolean equals(java.lang.Object)");
    }

    /**
     * The only constructor takes the fraction. Class initialization runs and fails before this
     * body, so the log call here is not reached.
     */
    public FractionalThreshold(float fraction) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.FractionalThreshold: void <init>(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.FractionalThreshold: void <init>(float)");
    }

    static {
        // The if (true) wrapper makes this always-throwing static block compile. The result is
        // that every attempt to initialize FractionalThreshold fails.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.FractionalThreshold: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.FractionalThreshold: void <clinit>()");
        }
    }
}
