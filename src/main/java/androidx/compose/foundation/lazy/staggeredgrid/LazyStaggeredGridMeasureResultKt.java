/*
 * Static helpers that supply an empty LazyStaggeredGridMeasureResult and look up a visible item by
 * index in a LazyStaggeredGridLayoutInfo. Each helper, like the static initializer, logs a SEVERE
 * record to the "[R8]" logger and throws. Because the initializer throws, the first call to any
 * helper triggers class initialization, which fails with ExceptionInInitializerError before the
 * helper's own body runs; later calls get NoClassDefFoundError.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import java.util.logging.Logger;

/* Every member was removed by R8; each one reports the missing method and throws. */
public final class LazyStaggeredGridMeasureResultKt {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResultKt: void <clinit>()");
        // if (true) lets javac accept an initializer that always throws
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResultKt: void <clinit>()");
        }
    }

    /**
     * Takes nothing and returns void. Its body is reached only if class initialization succeeded,
     * and the static block prevents that.
     */
    public static void getEmptyLazyStaggeredGridLayoutInfo$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResultKt: void getEmptyLazyStaggeredGridLayoutInfo$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResultKt: void getEmptyLazyStaggeredGridLayoutInfo$annotations()");
    }

    /**
     * Declared to return a LazyStaggeredGridMeasureResult, but no result, empty or not, is
     * produced. Callers get an exception instead of a shared placeholder.
     */
    public static final LazyStaggeredGridMeasureResult getEmptyLazyStaggeredGridLayoutInfo() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResultKt: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult getEmptyLazyStaggeredGridLayoutInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResultKt: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult getEmptyLazyStaggeredGridLayoutInfo()");
    }

    /**
     * Takes layout info and an item index, but no search takes place. A caller asking for an index
     * that is not visible therefore gets an exception, not a null.
     */
    public static final LazyStaggeredGridItemInfo findVisibleItem(LazyStaggeredGridLayoutInfo layoutInfo, int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResultKt: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemInfo findVisibleItem(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLayoutInfo,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResultKt: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemInfo findVisibleItem(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLayoutInfo,int)");
    }
}
