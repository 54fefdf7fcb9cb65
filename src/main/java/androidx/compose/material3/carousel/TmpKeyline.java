/*
 * Models a two-value shape, a float size and a boolean anchor flag. It has component accessors, a
 * copy method with a static defaulting form, getters, and equality, hashing and string overrides.
 * Each member, the constructor included, sends a SEVERE record to the java.util.logging logger
 * named "[R8]" and then throws a RuntimeException whose text matches the log. As a result nothing
 * is ever returned and no instance exists to hold state. There are no fields and no calls between
 * members.
 */
package androidx.compose.material3.carousel;

import java.util.logging.Logger;

final class TmpKeyline {
    /**
     * Whatever the mask bits and extra Object are, it throws directly instead of forwarding to
     * copy, so both paths fail the same way.
     */
    public static TmpKeyline copyDefault(TmpKeyline tmpKeyline, float size, boolean isAnchor, int mask, Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineListScopeImpl$TmpKeyline: androidx.compose.material3.carousel.KeylineListScopeImpl$TmpKeyline copy$default(androidx.compose.material3.carousel.KeylineListScopeImpl$TmpKeyline,float,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineListScopeImpl$TmpKeyline: androidx.compose.material3.carousel.KeylineListScopeImpl$TmpKeyline copy$default(androidx.compose.material3.carousel.KeylineListScopeImpl$TmpKeyline,float,boolean,int,java.lang.Object)");
    }

    /**
     * component1 returns a float and component2 a boolean, the constructor's parameter types in
     * order; neither reaches a return.
     */
    public final float component1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineListScopeImpl$TmpKeyline: float component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineListScopeImpl$TmpKeyline: float component1()");
    }

    public final boolean component2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineListScopeImpl$TmpKeyline: boolean component2()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineListScopeImpl$TmpKeyline: boolean component2()");
    }

    /**
     * A call like copy(12f, true) computes nothing from its arguments and ends in the throw.
     */
    public final TmpKeyline copy(float size, boolean isAnchor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineListScopeImpl$TmpKeyline: androidx.compose.material3.carousel.KeylineListScopeImpl$TmpKeyline copy(float,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineListScopeImpl$TmpKeyline: androidx.compose.material3.carousel.KeylineListScopeImpl$TmpKeyline copy(float,boolean)");
    }

    public final float getSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineListScopeImpl$TmpKeyline: float getSize()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineListScopeImpl$TmpKeyline: float getSize()");
    }

    /**
     * Both getters fail the same way, so code that branches on isAnchor never sees true or false.
     */
    public final boolean isAnchor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineListScopeImpl$TmpKeyline: boolean isAnchor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineListScopeImpl$TmpKeyline: boolean isAnchor()");
    }

    /**
     * The throw means new TmpKeyline(size, isAnchor) never yields an object, whatever the size,
     * including NaN or a negative value.
     */
    public TmpKeyline(float size, boolean isAnchor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineListScopeImpl$TmpKeyline: void <init>(float,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineListScopeImpl$TmpKeyline: void <init>(float,boolean)");
    }

    /**
     * For any argument, null and a self-reference included, control reaches the throw instead of
     * returning a boolean.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineListScopeImpl$TmpKeyline: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineListScopeImpl$TmpKeyline: boolean equals(java.lang.Object)");
    }

    /**
     * Hash-based collections call hashCode on insert and lookup, so adding an instance to a
     * HashSet fails at this point.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineListScopeImpl$TmpKeyline: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineListScopeImpl$TmpKeyline: int hashCode()");
    }

    /**
     * Logging or concatenating the object calls toString, which throws, so any diagnostics that
     * print it also fail.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineListScopeImpl$TmpKeyline: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.KeylineListScopeImpl$TmpKeyline: java.lang.String toString()");
    }
}
