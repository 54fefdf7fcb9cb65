/*
 * Declares one operation that computes LazyStaggeredGridSlots from a Density and a long
 * constraints value.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import androidx.compose.ui.unit.Density;

public interface StaggeredGridLaneInfoProvider {
    LazyStaggeredGridSlots calculateLaneInfo(Density density, long constraints);
}
