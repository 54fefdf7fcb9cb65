/*
 * Declares a final value type pairing two WedgeAffinity values, startAffinity and endAffinity. It
 * has two constructors, getters, numbered accessors, copy helpers and the Object overrides. The
 * static initializer writes a SEVERE record to the "[R8]" logger and throws a RuntimeException, so
 * the class fails to initialize. Each member body logs and throws in the same way. The first use
 * that needs initialization, such as either constructor or copyDefault, ends in an
 * ExceptionInInitializerError, and later uses end in a NoClassDefFoundError.
 */
package androidx.compose.foundation.text.input.internal;

import java.util.logging.Logger;

public final class SelectionWedgeAffinity {

    static {
        // The "if (true)" lets the initializer complete normally for the compiler; it always throws.
        if (true) {
            // This is the only code that runs on the first initialization attempt; the member
            // bodies below are reached only after that, and the attempt has already failed.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.SelectionWedgeAffinity: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.SelectionWedgeAffinity: void <clinit>()");
        }
    }

    /**
     * Static copy helper taking the source object, both affinities, a mask and a marker. As a
     * static method it triggers class initialization, so the initializer's error comes first.
     */
    public static SelectionWedgeAffinity copyDefault(SelectionWedgeAffinity selection, WedgeAffinity startAffinity, WedgeAffinity endAffinity, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.SelectionWedgeAffinity: androidx.compose.foundation.text.input.internal.SelectionWedgeAffinity copy$default(androidx.compose.foundation.text.input.internal.SelectionWedgeAffinity,androidx.compose.foundation.text.input.internal.WedgeAffinity,androidx.compose.foundation.text.input.internal.WedgeAffinity,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.SelectionWedgeAffinity: androidx.compose.foundation.text.input.internal.SelectionWedgeAffinity copy$default(androidx.compose.foundation.text.input.internal.SelectionWedgeAffinity,androidx.compose.foundation.text.input.internal.WedgeAffinity,androidx.compose.foundation.text.input.internal.WedgeAffinity,int,java.lang.Object)");
    }

    /**
     * One-argument constructor taking only startAffinity, beside the two-argument constructor at
     * the end of the class. Neither body runs, because class initialization fails first.
     */
    public SelectionWedgeAffinity(WedgeAffinity startAffinity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.SelectionWedgeAffinity: void <init>(androidx.compose.foundation.text.input.internal.WedgeAffinity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.SelectionWedgeAffinity: void <init>(androidx.compose.foundation.text.input.internal.WedgeAffinity)");
    }

    /**
     * First numbered accessor, returning a WedgeAffinity by its declared type; it logs and throws.
     */
    public final WedgeAffinity component1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.SelectionWedgeAffinity: androidx.compose.foundation.text.input.internal.WedgeAffinity component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.SelectionWedgeAffinity: androidx.compose.foundation.text.input.internal.WedgeAffinity component1()");
    }

    /**
     * Second numbered accessor, of the same type as the first; it logs and throws.
     */
    public final WedgeAffinity component2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.SelectionWedgeAffinity: androidx.compose.foundation.text.input.internal.WedgeAffinity component2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.SelectionWedgeAffinity: androidx.compose.foundation.text.input.internal.WedgeAffinity component2()");
    }

    /**
     * Instance copy taking both affinities explicitly. The static copyDefault above takes the same
     * two plus mask and marker.
     */
    public final SelectionWedgeAffinity copy(WedgeAffinity startAffinity, WedgeAffinity endAffinity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.SelectionWedgeAffinity: androidx.compose.foundation.text.input.internal.SelectionWedgeAffinity copy(androidx.compose.foundation.text.input.internal.WedgeAffinity,androidx.compose.foundation.text.input.internal.WedgeAffinity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.SelectionWedgeAffinity: androidx.compose.foundation.text.input.internal.SelectionWedgeAffinity copy(androidx.compose.foundation.text.input.internal.WedgeAffinity,androidx.compose.foundation.text.input.internal.WedgeAffinity)");
    }

    /**
     * Getter for the end affinity; like every getter here, it logs and throws instead of
     * returning.
     */
    public final WedgeAffinity getEndAffinity() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.SelectionWedgeAffinity: androidx.compose.foundation.text.input.internal.WedgeAffinity getEndAffinity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.SelectionWedgeAffinity: androidx.compose.foundation.text.input.internal.WedgeAffinity getEndAffinity()");
    }

    /**
     * Getter for the start affinity; same log-then-throw body as getEndAffinity.
     */
    public final WedgeAffinity getStartAffinity() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.SelectionWedgeAffinity: androidx.compose.foundation.text.input.internal.WedgeAffinity getStartAffinity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.SelectionWedgeAffinity: androidx.compose.foundation.text.input.internal.WedgeAffinity getStartAffinity()");
    }

    @Override
    public String toString() {
        // Any string formatting of this object, including concatenation, ends in this
        // RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.SelectionWedgeAffinity: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.SelectionWedgeAffinity: java.lang.String toString()");
    }

    @Override
    public int hashCode() {
        // A throwing hashCode makes this type unusable as a hash-map key or hash-set element.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.SelectionWedgeAffinity: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.SelectionWedgeAffinity: int hashCode()");
    }

    @Override
    public boolean equals(Object other) {
        // Throws for every argument, null and this included, so it never reports equality either
        // way.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.SelectionWedgeAffinity: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.SelectionWedgeAffinity: boolean equals(java.lang.Object)");
    }

    /**
     * Two-argument constructor taking both affinities. Like the one-argument form, its new
     * expression fails during class initialization, before this body runs.
     */
    public SelectionWedgeAffinity(WedgeAffinity startAffinity, WedgeAffinity endAffinity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.SelectionWedgeAffinity: void <init>(androidx.compose.foundation.text.input.internal.WedgeAffinity,androidx.compose.foundation.text.input.internal.WedgeAffinity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.SelectionWedgeAffinity: void <init>(androidx.compose.foundation.text.input.internal.WedgeAffinity,androidx.compose.foundation.text.input.internal.WedgeAffinity)");
    }
}
