/*
 * Declares a holder for two int arrays, positions and sizes, taken by the constructor and read
 * back by two getters. Every member, the static initializer included, logs a SEVERE record to a
 * fixed-name logger and throws a RuntimeException. The static block runs first, so class setup
 * fails before any other member body can run.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import java.util.logging.Logger;

public final class LazyStaggeredGridSlots {
    /**
     * Calling this needs an instance, and creating one first runs the failing static initializer,
     * so this getter never returns an array.
     */
    public final int[] getPositions() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots: int[] getPositions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots: int[] getPositions()");
    }

    static {
        // Runs once, when the class is first initialized, before any constructor. Java wraps the
        // RuntimeException in ExceptionInInitializerError, and any later use of the class in the
        // same class loader fails with NoClassDefFoundError.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots: void <clinit>()");
        // A static initializer must be able to complete normally or it will not compile, so the
        // throw sits behind if (true) rather than standing alone.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots: void <clinit>()");
        }
    }

    /**
     * Class initialization runs before this body, so the static block's error comes out first.
     * Null or mismatched arrays make no difference, and neither array is kept.
     */
    public LazyStaggeredGridSlots(int[] positions, int[] sizes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots: void <init>(int[],int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots: void <init>(int[],int[])");
    }

    /**
     * Like getPositions, this cannot be reached, since no instance can be created.
     */
    public final int[] getSizes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots: int[] getSizes()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots: int[] getSizes()");
    }
}
