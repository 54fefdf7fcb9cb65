/*
 * Declares a class built from an IntervalList, with getIntervals to read it back and isFullSpan to
 * answer a per-index question. Every member logs a SEVERE record to a fixed-name logger and throws
 * a RuntimeException. The static initializer runs first on any use of the class, so its failure
 * comes before any other body runs, and no instance is ever created.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import java.util.logging.Logger;

import androidx.compose.foundation.lazy.layout.IntervalList;

public final class LazyStaggeredGridSpanProvider {
    /**
     * Needs an instance, which cannot be created because class setup throws first, so no
     * IntervalList is ever returned.
     */
    public final IntervalList getIntervals() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSpanProvider: androidx.compose.foundation.lazy.layout.IntervalList getIntervals()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSpanProvider: androidx.compose.foundation.lazy.layout.IntervalList getIntervals()");
    }

    static {
        // Runs on first initialization of the class. The RuntimeException reaches callers as
        // ExceptionInInitializerError the first time, and as NoClassDefFoundError on later
        // attempts.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSpanProvider: void <clinit>()");
        // The if (true) wrapper lets the block compile, because Java rejects a static initializer
        // that can never complete normally.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSpanProvider: void <clinit>()");
        }
    }

    /**
     * The static block fails before this body runs, so a null or empty IntervalList makes no
     * difference and the list is not kept.
     */
    public LazyStaggeredGridSpanProvider(IntervalList intervalList) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSpanProvider: void <init>(androidx.compose.foundation.lazy.layout.IntervalList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSpanProvider: void <init>(androidx.compose.foundation.lazy.layout.IntervalList)");
    }

    /**
     * Any index, whether negative, zero or past the end, gives the same result: no boolean comes
     * back, only the failure from class setup or this body's own RuntimeException.
     */
    public final boolean isFullSpan(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSpanProvider: boolean isFullSpan(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSpanProvider: boolean isFullSpan(int)");
    }
}
