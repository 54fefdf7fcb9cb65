/*
 * A final MeasureResult in which every entry point, the package-private constructor included,
 * writes a SEVERE record to the "[R8]" logger and then throws a RuntimeException carrying the same
 * text. The class is final and its only constructor throws, so ordinary construction never yields
 * an instance. As a result, the width, height, placement and alignment-line overrides cannot be
 * reached through an object built here.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import androidx.compose.ui.layout.MeasureResult;
import java.util.Map;
import java.util.logging.Logger;

/* Every member was removed by R8; each one reports the missing method and throws. */
public final class EmptyLazyStaggeredGridLayoutInfo implements MeasureResult {
    /**
     * Static with no parameters, so it runs without an instance. The logged text names
     * LazyStaggeredGridMeasureResultKt$EmptyLazyStaggeredGridLayoutInfo$1, and that exact string
     * is what to search for in logs from any member of this class.
     */
    public static void getAlignmentLines$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResultKt$EmptyLazyStaggeredGridLayoutInfo$1: void getAlignmentLines$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResultKt$EmptyLazyStaggeredGridLayoutInfo$1: void getAlignmentLines$annotations()");
    }

    /**
     * Package-private, so only code in this package can call it. The log call comes before the
     * throw, so the record is written even when a caller catches and swallows the
     * RuntimeException.
     */
    EmptyLazyStaggeredGridLayoutInfo() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResultKt$EmptyLazyStaggeredGridLayoutInfo$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResultKt$EmptyLazyStaggeredGridLayoutInfo$1: void <init>()");
    }

    /**
     * No width is returned. The int result type exists only to satisfy MeasureResult.
     */
    @Override // androidx.compose.ui.layout.MeasureResult
    public int getWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResultKt$EmptyLazyStaggeredGridLayoutInfo$1: int getWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResultKt$EmptyLazyStaggeredGridLayoutInfo$1: int getWidth()");
    }

    /**
     * Like getWidth, this produces no value; the height is never computed.
     */
    @Override // androidx.compose.ui.layout.MeasureResult
    public int getHeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResultKt$EmptyLazyStaggeredGridLayoutInfo$1: int getHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResultKt$EmptyLazyStaggeredGridLayoutInfo$1: int getHeight()");
    }

    /**
     * Nothing is placed before the throw, so no child receives a position.
     */
    @Override // androidx.compose.ui.layout.MeasureResult
    public void placeChildren() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResultKt$EmptyLazyStaggeredGridLayoutInfo$1: void placeChildren()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResultKt$EmptyLazyStaggeredGridLayoutInfo$1: void placeChildren()");
    }

    /**
     * Declared with a raw Map return type, but no map, empty or otherwise, is ever handed back.
     */
    @Override // androidx.compose.ui.layout.MeasureResult
    public Map getAlignmentLines() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResultKt$EmptyLazyStaggeredGridLayoutInfo$1: java.util.Map getAlignmentLines()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResultKt$EmptyLazyStaggeredGridLayoutInfo$1: java.util.Map getAlignmentLines()");
    }
}
