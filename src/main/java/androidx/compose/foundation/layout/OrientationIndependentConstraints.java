/*
 * Offers static helpers over a long value plus a boxing wrapper, but every member only writes a
 * SEVERE record naming its own signature to a named logger and then throws RuntimeException, so
 * none returns a result. There are no fields, no shared state and no calls between members, hence
 * no required call order. Because the private constructor throws the same way, normal construction
 * never yields an instance, leaving the instance methods reachable only on an object made without
 * that constructor. With no static initializer, the class itself loads and initializes without
 * error.
 */
package androidx.compose.foundation.layout;

import java.util.logging.Logger;

// Left behind by the shrinker: every member logs the missing method and throws.
public final class OrientationIndependentConstraints {
    /**
     * Would wrap value in an instance, but it logs and throws before reaching the private
     * constructor, so no object is created and value is ignored.
     */
    public static final OrientationIndependentConstraints boxImpl(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.OrientationIndependentConstraints: androidx.compose.foundation.layout.OrientationIndependentConstraints box-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.OrientationIndependentConstraints: androidx.compose.foundation.layout.OrientationIndependentConstraints box-impl(long)");
    }

    /**
     * All four int bounds are ignored and no long is computed; the caller sees RuntimeException
     * after the SEVERE entry is written.
     */
    public static long constructorImpl(int mainAxisMin, int mainAxisMax, int crossAxisMin, int crossAxisMax) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.OrientationIndependentConstraints: long constructor-impl(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.OrientationIndependentConstraints: long constructor-impl(int,int,int,int)");
    }

    /**
     * Private, so only code in this class can call it; like the public overloads it ignores its
     * argument and throws after logging.
     */
    private static long constructorImpl(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.OrientationIndependentConstraints: long constructor-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.OrientationIndependentConstraints: long constructor-impl(long)");
    }

    /**
     * The orientation argument is neither read nor null-checked, so a null orientation produces
     * the same RuntimeException as any other value.
     */
    public static long constructorImpl(long constraints, LayoutOrientation orientation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.OrientationIndependentConstraints: long constructor-impl(long,androidx.compose.foundation.layout.LayoutOrientation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.OrientationIndependentConstraints: long constructor-impl(long,androidx.compose.foundation.layout.LayoutOrientation)");
    }

    /**
     * Does not return an updated long; the original value and the four replacement bounds are all
     * left unread before the throw.
     */
    public static final long copy(long value, int mainAxisMin, int mainAxisMax, int crossAxisMin, int crossAxisMax) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.OrientationIndependentConstraints: long copy-yUG9Ft0(long,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.OrientationIndependentConstraints: long copy-yUG9Ft0(long,int,int,int,int)");
    }

    /**
     * The mask and marker parameters are not consulted to pick defaults; whatever they hold, the
     * method logs and throws exactly like copy.
     */
    public static long copy$default(long value, int mainAxisMin, int mainAxisMax, int crossAxisMin, int crossAxisMax, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.OrientationIndependentConstraints: long copy-yUG9Ft0$default(long,int,int,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.OrientationIndependentConstraints: long copy-yUG9Ft0$default(long,int,int,int,int,int,java.lang.Object)");
    }

    /**
     * Throws for every other, including null and an instance of this class, so callers cannot use
     * it as an equality test.
     */
    public static boolean equalsImpl(long value, Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.OrientationIndependentConstraints: boolean equals-impl(long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.OrientationIndependentConstraints: boolean equals-impl(long,java.lang.Object)");
    }

    /**
     * Even identical first and second arguments give no true result, because the comparison is
     * never made.
     */
    public static final boolean equalsImpl0(long first, long second) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.OrientationIndependentConstraints: boolean equals-impl0(long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.OrientationIndependentConstraints: boolean equals-impl0(long,long)");
    }

    /**
     * Like the other three getters it reads nothing from value; the logged message text is the
     * only thing that differs between them.
     */
    public static final int getCrossAxisMax(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.OrientationIndependentConstraints: int getCrossAxisMax-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.OrientationIndependentConstraints: int getCrossAxisMax-impl(long)");
    }

    /**
     * Returns no minimum for any input, zero included; the call always ends in RuntimeException.
     */
    public static final int getCrossAxisMin(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.OrientationIndependentConstraints: int getCrossAxisMin-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.OrientationIndependentConstraints: int getCrossAxisMin-impl(long)");
    }

    /**
     * Logs at SEVERE before throwing, so even a caller that catches the exception leaves a record
     * in the log.
     */
    public static final int getMainAxisMax(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.OrientationIndependentConstraints: int getMainAxisMax-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.OrientationIndependentConstraints: int getMainAxisMax-impl(long)");
    }

    /**
     * RuntimeException is unchecked, so callers need no throws clause, yet any call not wrapped in
     * a catch propagates up the stack.
     */
    public static final int getMainAxisMin(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.OrientationIndependentConstraints: int getMainAxisMin-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.OrientationIndependentConstraints: int getMainAxisMin-impl(long)");
    }

    /**
     * Throws for every value, so any hash-based structure that relies on it fails on insertion or
     * lookup.
     */
    public static int hashCodeImpl(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.OrientationIndependentConstraints: int hashCode-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.OrientationIndependentConstraints: int hashCode-impl(long)");
    }

    /**
     * Both parameters go unread; the outcome is always a RuntimeException, never an int.
     */
    public static final int maxHeight(long value, LayoutOrientation orientation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.OrientationIndependentConstraints: int maxHeight-impl(long,androidx.compose.foundation.layout.LayoutOrientation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.OrientationIndependentConstraints: int maxHeight-impl(long,androidx.compose.foundation.layout.LayoutOrientation)");
    }

    /**
     * Same behaviour as maxHeight apart from the message text; no branch on orientation exists.
     */
    public static final int maxWidth(long value, LayoutOrientation orientation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.OrientationIndependentConstraints: int maxWidth-impl(long,androidx.compose.foundation.layout.LayoutOrientation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.OrientationIndependentConstraints: int maxWidth-impl(long,androidx.compose.foundation.layout.LayoutOrientation)");
    }

    /**
     * value is returned neither unchanged nor modified; the call only logs and throws.
     */
    public static final long stretchCrossAxis(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.OrientationIndependentConstraints: long stretchCrossAxis-q4ezo7Y(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.OrientationIndependentConstraints: long stretchCrossAxis-q4ezo7Y(long)");
    }

    /**
     * Produces no long for the orientation given; a null orientation is accepted without a check
     * and still leads to the same throw.
     */
    public static final long toBoxConstraints(long value, LayoutOrientation orientation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.OrientationIndependentConstraints: long toBoxConstraints-OenEA2s(long,androidx.compose.foundation.layout.LayoutOrientation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.OrientationIndependentConstraints: long toBoxConstraints-OenEA2s(long,androidx.compose.foundation.layout.LayoutOrientation)");
    }

    /**
     * Yields no text for any value; the only string produced is the message carried by the
     * exception.
     */
    public static String toStringImpl(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.OrientationIndependentConstraints: java.lang.String toString-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.OrientationIndependentConstraints: java.lang.String toString-impl(long)");
    }

    /**
     * Reads no field, since the class declares none; the call logs and throws on whatever instance
     * it is invoked.
     */
    public final long unboxImpl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.OrientationIndependentConstraints: long unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.OrientationIndependentConstraints: long unbox-impl()");
    }

    /**
     * Throws after logging, so construction never completes and no reference to a new instance
     * reaches the caller.
     */
    private OrientationIndependentConstraints(long value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.OrientationIndependentConstraints: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.OrientationIndependentConstraints: void <init>(long)");
    }

    /**
     * Overrides Object.equals, so collection searches that call equals on such an object throw
     * instead of answering.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.OrientationIndependentConstraints: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.OrientationIndependentConstraints: boolean equals(java.lang.Object)");
    }

    /**
     * Overrides Object.hashCode, so inserting such an instance into a hash-based collection throws
     * before any bucket is chosen.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.OrientationIndependentConstraints: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.OrientationIndependentConstraints: int hashCode()");
    }

    /**
     * Overrides Object.toString, so printing an instance through string conversion throws instead
     * of producing text.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.OrientationIndependentConstraints: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.OrientationIndependentConstraints: java.lang.String toString()");
    }
}
