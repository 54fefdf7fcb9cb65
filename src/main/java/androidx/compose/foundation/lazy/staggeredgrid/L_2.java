/*
 * Extends M_2 with two accessors: one returns a span provider and the other a key-to-index map.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.foundation.lazy.layout.M_2;

public interface L_2 extends M_2 {
    LazyStaggeredGridSpanProvider getSpanProvider();

    LazyLayoutKeyIndexMap getKeyIndexMap();
}
