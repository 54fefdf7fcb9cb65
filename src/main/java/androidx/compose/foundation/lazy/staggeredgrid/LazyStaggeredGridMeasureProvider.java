/*
 * An abstract LazyLayoutMeasureProvider for staggered grids. Its constructor takes an orientation
 * flag, an item provider, a measure scope and slots. The measuring methods, the key-index lookup
 * and the constraint helper each log a SEVERE record to the "[R8]" logger and throw a
 * RuntimeException. The static initializer also throws, so the first attempt to initialize the
 * class, for example by constructing a subclass, fails with ExceptionInInitializerError before any
 * constructor body runs, and later attempts fail with NoClassDefFoundError. Only createItem is
 * left for subclasses to define.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem;
import java.util.List;
import java.util.logging.Logger;

/* Every member was removed by R8; each one reports the missing method and throws. */
public abstract class LazyStaggeredGridMeasureProvider implements LazyLayoutMeasureProvider {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureProvider: void <clinit>()");
        // if (true) lets javac accept an initializer that always throws
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureProvider: void <clinit>()");
        }
    }

    /**
     * None of the four arguments is stored or checked. This body runs only if class initialization
     * has already succeeded, and the static block prevents that.
     */
    public LazyStaggeredGridMeasureProvider(boolean resolvedIsVertical, LazyStaggeredGridItemProvider itemProvider, LazyLayoutMeasureScope measureScope, LazyStaggeredGridSlots slots) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureProvider: void <init>(boolean,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProvider,androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureProvider: void <init>(boolean,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProvider,androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots)");
    }

    /**
     * Final, so a subclass cannot replace this throwing body with its own lookup.
     */
    public final LazyLayoutKeyIndexMap getKeyIndexMap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureProvider: androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap getKeyIndexMap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureProvider: androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap getKeyIndexMap()");
    }

    /**
     * Fulfils the LazyLayoutMeasureProvider contract, taking an index, a lane, a span and
     * constraints packed into a long, but it returns no item. In logs the call appears under the
     * name getAndMeasure--hBUhpc(int,int,int,long).
     */
    @Override // androidx.compose.foundation.lazy.layout.LazyLayoutMeasureProvider
    public LazyLayoutMeasuredItem getAndMeasure(int index, int lane, int span, long constraints) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureProvider: androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem getAndMeasure--hBUhpc(int,int,int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureProvider: androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem getAndMeasure--hBUhpc(int,int,int,long)");
    }

    /**
     * Not final, so a subclass may override it. The inherited body logs a signature that names
     * getAndMeasure--hBUhpc with a LazyStaggeredGridMeasuredItem result rather than measureItem,
     * so search logs for that text.
     */
    public LazyStaggeredGridMeasuredItem measureItem(int index, int lane, int span, long constraints) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureProvider: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem getAndMeasure--hBUhpc(int,int,int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureProvider: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem getAndMeasure--hBUhpc(int,int,int,long)");
    }

    /**
     * Takes the span as a long, whereas the other measuring methods take an int lane and an int
     * span. It is final, and its log text names getAndMeasure-jy6DScQ(int,long).
     */
    public final LazyStaggeredGridMeasuredItem measureInSpan(int index, long span) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureProvider: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem getAndMeasure-jy6DScQ(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureProvider: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem getAndMeasure-jy6DScQ(int,long)");
    }

    /**
     * A private helper that maps a lane and a span to a long. It computes nothing before logging
     * and throwing, so no constraints value ever comes out of it.
     */
    private final long childConstraints(int lane, int span) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureProvider: long childConstraints-JhjzzOo(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureProvider: long childConstraints-JhjzzOo(int,int)");
    }

    /**
     * The single abstract hook. A subclass turns index, lane, span, key, content type, the list of
     * placeables and the constraints into a LazyStaggeredGridMeasuredItem. The List is raw, so
     * element types are not checked at compile time.
     */
    public abstract LazyStaggeredGridMeasuredItem createItem(int index, int lane, int span, Object key, Object contentType, List placeables, long constraints);
}
