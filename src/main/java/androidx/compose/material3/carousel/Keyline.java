/*
 * A final value type for one keyline, built from an unadjusted offset, an offset, a size, three
 * boolean flags and a cutoff. It offers numbered component accessors, copy methods, equality,
 * hashing and a string form. The static initializer logs a SEVERE record to the "[R8]" logger and
 * throws, so the first action that initializes the class fails with ExceptionInInitializerError
 * and later ones fail with NoClassDefFoundError. Every other member follows the same
 * log-then-throw pattern, so no Keyline instance can be built and no getter returns.
 */
package androidx.compose.material3.carousel;

import java.util.logging.Logger;

/**
 * Being final prevents subclasses, so no override can give these members different behavior.
 */
public final class Keyline {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.Keyline: void <clinit>()");
        // Uses the same if (true) form as other throwing static blocks: Java refuses a static
        // initializer that cannot complete normally, and the wrapped throw still fires on each
        // initialization attempt.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Keyline: void <clinit>()");
        }
    }

    /**
     * A new Keyline expression triggers class initialization before this body runs, so callers see
     * ExceptionInInitializerError from the static block rather than this RuntimeException.
     */
    public Keyline(float unadjustedOffset, float offset, float size, boolean isAnchor, boolean isFocal, boolean isPivot, float cutoff) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.Keyline: void <init>(float,float,float,boolean,boolean,boolean,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Keyline: void <init>(float,float,float,boolean,boolean,boolean,float)");
    }

    /**
     * The return types of component1 through component7 follow the constructor's parameter types
     * in order: float, float, float, three booleans, then float. Each accessor throws rather than
     * returning its value.
     */
    public final float component1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.Keyline: float component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Keyline: float component1()");
    }

    public final float component2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.Keyline: float component2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Keyline: float component2()");
    }

    public final float component3() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.Keyline: float component3()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Keyline: float component3()");
    }

    public final boolean component4() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.Keyline: boolean component4()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Keyline: boolean component4()");
    }

    public final boolean component5() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.Keyline: boolean component5()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Keyline: boolean component5()");
    }

    public final boolean component6() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.Keyline: boolean component6()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Keyline: boolean component6()");
    }

    public final float component7() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.Keyline: float component7()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Keyline: float component7()");
    }

    /**
     * Takes the source keyline, all seven values, an int mask and an Object. Calling a static
     * method also initializes the class first, so whatever mask is passed, the caller sees the
     * static block's error.
     */
    public static Keyline copy$default(Keyline keyline, float unadjustedOffset, float offset, float size, boolean isAnchor, boolean isFocal, boolean isPivot, float cutoff, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.Keyline: androidx.compose.material3.carousel.Keyline copy$default(androidx.compose.material3.carousel.Keyline,float,float,float,boolean,boolean,boolean,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Keyline: androidx.compose.material3.carousel.Keyline copy$default(androidx.compose.material3.carousel.Keyline,float,float,float,boolean,boolean,boolean,float,int,java.lang.Object)");
    }

    /**
     * Takes every value explicitly; like the constructor, it produces no Keyline and throws after
     * logging its signature.
     */
    public final Keyline copy(float unadjustedOffset, float offset, float size, boolean isAnchor, boolean isFocal, boolean isPivot, float cutoff) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.Keyline: androidx.compose.material3.carousel.Keyline copy(float,float,float,boolean,boolean,boolean,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Keyline: androidx.compose.material3.carousel.Keyline copy(float,float,float,boolean,boolean,boolean,float)");
    }

    /**
     * HashMap and HashSet call equals when hash codes match, so a lookup that reaches a Keyline
     * entry would throw here.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.Keyline: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Keyline: boolean equals(java.lang.Object)");
    }

    /**
     * Hash-based collections call hashCode on every insertion and lookup, so adding a Keyline to
     * one raises this exception before any bucket is chosen.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.Keyline: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Keyline: int hashCode()");
    }

    /**
     * String concatenation and String.valueOf call toString, so printing or logging a Keyline
     * raises this exception instead of producing text.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.Keyline: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Keyline: java.lang.String toString()");
    }

    /**
     * The named getters match the component accessors in return type and throw the same way, so
     * switching from a componentN call to a named getter changes only the logged signature.
     */
    public final float getSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.Keyline: float getSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Keyline: float getSize()");
    }

    public final boolean isAnchor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.Keyline: boolean isAnchor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Keyline: boolean isAnchor()");
    }

    public final boolean isFocal() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.Keyline: boolean isFocal()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Keyline: boolean isFocal()");
    }

    public final boolean isPivot() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.Keyline: boolean isPivot()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Keyline: boolean isPivot()");
    }

    /**
     * getUnadjustedOffset and getOffset both return float and both throw, so code comparing the
     * two offsets never reaches the comparison.
     */
    public final float getUnadjustedOffset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.Keyline: float getUnadjustedOffset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Keyline: float getUnadjustedOffset()");
    }

    public final float getOffset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.Keyline: float getOffset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Keyline: float getOffset()");
    }

    /**
     * Like every other member, getCutoff throws, so no member of this class yields a value.
     */
    public final float getCutoff() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.Keyline: float getCutoff()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.Keyline: float getCutoff()");
    }
}
