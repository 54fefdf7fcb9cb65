/*
 * Holds one static helper typed to remember a LazyStaggeredGridState from an initial first visible
 * item index and scroll offset. It logs a SEVERE record and throws RuntimeException without
 * touching the Composer, so no state is created or remembered.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import java.util.logging.Logger;

import androidx.compose.runtime.Composer;

public final class LazyStaggeredGridStateKt {
    public static final LazyStaggeredGridState rememberLazyStaggeredGridState(int initialFirstVisibleItemIndex, int initialFirstVisibleItemScrollOffset, Composer $composer, int $changed, int $changed1) {
        // Both initial values are ignored, for example index 0 and offset 0, and so are the two
        // $changed ints.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridStateKt: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState rememberLazyStaggeredGridState(int,int,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridStateKt: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState rememberLazyStaggeredGridState(int,int,androidx.compose.runtime.Composer,int,int)");
    }
}
