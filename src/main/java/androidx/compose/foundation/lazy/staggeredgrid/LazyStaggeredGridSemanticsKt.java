/*
 * Declares one static method whose return type is LazyLayoutSemanticState and which takes a
 * LazyStaggeredGridState, a scroll flag, a Composer and an int. Its body logs a SEVERE record to a
 * fixed-name logger, then throws a RuntimeException.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.runtime.Composer;

import java.util.logging.Logger;

public final class LazyStaggeredGridSemanticsKt {
    /**
     * A null state and either flag value give the same exception, so a caller never gets a
     * semantic state object back.
     */
    public static final LazyLayoutSemanticState rememberLazyStaggeredGridSemanticState(LazyStaggeredGridState state, boolean userScrollEnabled, Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSemanticsKt: androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState rememberLazyStaggeredGridSemanticState(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,boolean,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSemanticsKt: androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState rememberLazyStaggeredGridSemanticState(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,boolean,androidx.compose.runtime.Composer,int)");
    }
}
