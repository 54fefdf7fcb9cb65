/*
 * Declares a staggered-grid scroll position built from an indices array, a scrollOffsets array and
 * a nearestRangeUpdate function. It offers single index and offset getters, array getters, a
 * nearest-range state, and updates from a measure result, from new offsets, after the first item
 * moves, or from a requested position. The class declares no fields, and every method, the
 * constructor and the static initializer each log a SEVERE record to the "[R8]" logger and throw a
 * RuntimeException. Because initialization throws, the first construction attempt fails with
 * ExceptionInInitializerError and later ones fail with NoClassDefFoundError, so ordinary use never
 * runs an instance method body.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function2;

/* Every member was removed by R8; each one reports the missing method and throws. */
public final class LazyStaggeredGridScrollPosition {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: void <clinit>()");
        // if (true) lets javac accept an initializer that always throws
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: void <clinit>()");
        }
    }

    /**
     * Private. It takes an int array and returns no int, and it reads no element of indices, so an
     * empty or null array makes no difference.
     */
    private final int calculateFirstVisibleIndex(int[] indices) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: int calculateFirstVisibleIndex(int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: int calculateFirstVisibleIndex(int[])");
    }

    /**
     * Takes both arrays together but reads neither, so their lengths are never compared and
     * mismatched arrays do not change the outcome.
     */
    private final int calculateFirstVisibleScrollOffset(int[] indices, int[] scrollOffsets) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: int calculateFirstVisibleScrollOffset(int[],int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: int calculateFirstVisibleScrollOffset(int[],int[])");
    }

    /**
     * With no fields declared, there is no stored index to read; the int result is never produced.
     */
    public final int getIndex() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: int getIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: int getIndex()");
    }

    /**
     * Returns no array, so callers get no reference they could mutate.
     */
    public final int[] getIndices() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: int[] getIndices()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: int[] getIndices()");
    }

    /**
     * The offset counterpart of getIndex; like it, this yields no value.
     */
    public final int getScrollOffset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: int getScrollOffset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: int getScrollOffset()");
    }

    /**
     * The array counterpart of getScrollOffset; it returns no int array.
     */
    public final int[] getScrollOffsets() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: int[] getScrollOffsets()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: int[] getScrollOffsets()");
    }

    /**
     * There are no fields, so there is no LazyLayoutNearestRangeState to hand back, and
     * nearest-range tracking is never exposed.
     */
    public final LazyLayoutNearestRangeState getNearestRangeState() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState getNearestRangeState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState getNearestRangeState()");
    }

    /**
     * The nearestRangeUpdate Function2 is neither invoked nor kept, and the two arrays are not
     * copied. Logging comes before the throw, so the record is written even if the caller catches
     * the exception.
     */
    public LazyStaggeredGridScrollPosition(int[] indices, int[] scrollOffsets, Function2 nearestRangeUpdate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: void <init>(int[],int[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: void <init>(int[],int[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Takes an item provider and an indices array and is declared to return an int array. The
     * provider is never queried, so no moved item is detected and no adjusted array comes back.
     */
    public final int[] updateScrollPositionIfTheFirstItemWasMoved(LazyLayoutItemProvider itemProvider, int[] indices) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: int[] updateScrollPositionIfTheFirstItemWasMoved(androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider,int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: int[] updateScrollPositionIfTheFirstItemWasMoved(androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider,int[])");
    }

    /**
     * A private setter; with no fields declared, no index is written.
     */
    private final void setIndex(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: void setIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: void setIndex(int)");
    }

    /**
     * A private setter like setIndex; the scrollOffset argument is discarded.
     */
    private final void setScrollOffset(int scrollOffset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: void setScrollOffset(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: void setScrollOffset(int)");
    }

    /**
     * Accepts a LazyStaggeredGridMeasureResult but reads nothing from it, so no index or offset is
     * taken from a measurement.
     */
    public final void updateFromMeasureResult(LazyStaggeredGridMeasureResult measureResult) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: void updateFromMeasureResult(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: void updateFromMeasureResult(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult)");
    }

    /**
     * Takes only offsets, so by its signature it would leave indices alone. Its body throws before
     * using the array.
     */
    public final void updateScrollOffset(int[] scrollOffsets) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: void updateScrollOffset(int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: void updateScrollOffset(int[])");
    }

    /**
     * The private method that takes both arrays at once. Neither is read, and no state changes
     * before the throw.
     */
    private final void update(int[] indices, int[] scrollOffsets) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: void update(int[],int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: void update(int[],int[])");
    }

    /**
     * Takes a single index and a single offset rather than arrays. No position is recorded and no
     * key is cleared before the exception.
     */
    public final void requestPositionAndForgetLastKnownKey(int index, int scrollOffset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: void requestPositionAndForgetLastKnownKey(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition: void requestPositionAndForgetLastKnownKey(int,int)");
    }
}
