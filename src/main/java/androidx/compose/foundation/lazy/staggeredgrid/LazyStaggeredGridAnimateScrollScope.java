/*
 * Implements LazyLayoutAnimateScrollScope over a LazyStaggeredGridState, but every member logs a
 * SEVERE message on a fixed named logger and then throws RuntimeException. That includes the
 * static initializer and the constructor. Because the static initializer throws, the first use of
 * the class fails with ExceptionInInitializerError and any later use fails with
 * NoClassDefFoundError. No instance can exist to reach the other methods, and callers get an
 * exception rather than an item index, offset or distance.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Holds no fields, and the LazyStaggeredGridState passed to the constructor is not stored
 * anywhere.
 */
public final class LazyStaggeredGridAnimateScrollScope implements LazyLayoutAnimateScrollScope {
    static {
        // Logging comes before the throw so the text is recorded even if a caller catches the
        // resulting error; the if (true) wrapper is what lets Java accept an initializer block
        // that never completes normally.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridAnimateScrollScope: void <clinit>()");
        // Class initialization always fails.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridAnimateScrollScope: void <clinit>()");
        }
    }

    /**
     * Private and not called by any other method here; for any layoutInfo, null or not, it logs
     * and throws without reading the argument.
     */
    private final int calculateVisibleItemsAverageSize(LazyStaggeredGridLayoutInfo layoutInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridAnimateScrollScope: int calculateVisibleItemsAverageSize(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLayoutInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridAnimateScrollScope: int calculateVisibleItemsAverageSize(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLayoutInfo)");
    }

    /**
     * Each overridden interface method below follows one pattern: it logs a message naming the
     * member at SEVERE, then throws RuntimeException with the same text, so the log and the stack
     * trace agree. No value is ever returned.
     */
    @Override
    public int getItemCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridAnimateScrollScope: int getItemCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridAnimateScrollScope: int getItemCount()");
    }

    /**
     * The scroll block passed as function2 is never invoked and the continuation is never resumed;
     * the exception reaches the caller synchronously.
     */
    @Override
    public Object scroll(Function2 function2, Continuation $completion) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridAnimateScrollScope: java.lang.Object scroll(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridAnimateScrollScope: java.lang.Object scroll(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }

    @Override
    public int getLastVisibleItemIndex() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridAnimateScrollScope: int getLastVisibleItemIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridAnimateScrollScope: int getLastVisibleItemIndex()");
    }

    /**
     * No distance is computed for any index, including negative or out-of-range ones, because the
     * argument is ignored.
     */
    @Override
    public float calculateDistanceTo(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridAnimateScrollScope: float calculateDistanceTo(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridAnimateScrollScope: float calculateDistanceTo(int)");
    }

    @Override
    public void snapToItem(ScrollScope $this$snapToItem, int index, int scrollOffset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridAnimateScrollScope: void snapToItem(androidx.compose.foundation.gestures.ScrollScope,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridAnimateScrollScope: void snapToItem(androidx.compose.foundation.gestures.ScrollScope,int,int)");
    }

    @Override
    public int getFirstVisibleItemScrollOffset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridAnimateScrollScope: int getFirstVisibleItemScrollOffset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridAnimateScrollScope: int getFirstVisibleItemScrollOffset()");
    }

    @Override
    public int getFirstVisibleItemIndex() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridAnimateScrollScope: int getFirstVisibleItemIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridAnimateScrollScope: int getFirstVisibleItemIndex()");
    }

    /**
     * Throws after logging, so even a caller that could load the class gets no instance; the state
     * argument is neither checked nor kept.
     */
    public LazyStaggeredGridAnimateScrollScope(LazyStaggeredGridState state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridAnimateScrollScope: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridAnimateScrollScope: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState)");
    }
}
