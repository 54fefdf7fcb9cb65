/*
 * Declares a value type over one packed long, with start, end and size readers and static -impl
 * helpers for boxing, construction, equality, hashing and text. Every member logs a SEVERE record
 * through java.util.logging and throws RuntimeException, so no range is ever packed, unpacked or
 * compared. The private constructor throws too, which leaves no SpanRange object for the instance
 * methods to run on. Callers can reach only the static helpers, and those fail in the same way.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import java.util.logging.Logger;

public final class SpanRange {
    /**
     * The constructor is private, so boxImpl is the only route to an instance inside the class,
     * and boxImpl throws before it gets here.
     */
    private SpanRange(long packedValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: void <init>(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: void <init>(long)");
    }

    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: java.lang.String toString()");
    }

    /**
     * No SpanRange is returned for any packed value, including 0L.
     */
    public static final SpanRange boxImpl(long packedValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: androidx.compose.foundation.lazy.staggeredgrid.SpanRange box-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: androidx.compose.foundation.lazy.staggeredgrid.SpanRange box-impl(long)");
    }

    /**
     * Takes a lower inclusive bound and a size. For lowerInclusive2 = 2 and size2 = 3 no packed
     * long comes back because the call throws, so start, end and size cannot be round-tripped
     * through it.
     */
    public static long constructorImpl(int lowerInclusive2, int size2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: long constructor-impl(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: long constructor-impl(int,int)");
    }

    /**
     * This private single-long overload can be called only from inside the class, and it throws
     * when reached.
     */
    private static long constructorImpl(long packedValue2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: long constructor-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: long constructor-impl(long)");
    }

    /**
     * equalsImpl compares a packed value with any object, and equalsImpl0 compares two packed
     * longs. Both throw, even for identical arguments such as 5L and 5L.
     */
    public static boolean equalsImpl(long packedValue, Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: boolean equals-impl(long,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: boolean equals-impl(long,java.lang.Object)");
    }

    public static final boolean equalsImpl0(long p1, long p2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: boolean equals-impl0(long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: boolean equals-impl0(long,long)");
    }

    /**
     * getEndImpl, getSizeImpl and getStartImpl each receive a packed long and throw without
     * unpacking it. No relation between start, size and end can be relied on from these methods.
     */
    public static final int getEndImpl(long packedValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: int getEnd-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: int getEnd-impl(long)");
    }

    public static final int getSizeImpl(long packedValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: int getSize-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: int getSize-impl(long)");
    }

    public static final int getStartImpl(long packedValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: int getStart-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: int getStart-impl(long)");
    }

    /**
     * hashCodeImpl and toStringImpl give no hash and no text for any packed value.
     */
    public static int hashCodeImpl(long packedValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: int hashCode-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: int hashCode-impl(long)");
    }

    public static String toStringImpl(long packedValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: java.lang.String toString-impl(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: java.lang.String toString-impl(long)");
    }

    /**
     * getPackedValue and unboxImpl are instance methods. Because the constructor always throws,
     * there is no receiver to call them on, and both would throw as well.
     */
    public final long getPackedValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: long getPackedValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: long getPackedValue()");
    }

    public final long unboxImpl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: long unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.SpanRange: long unbox-impl()");
    }
}
