/*
 * Package-private type whose constructor takes an index and an int array of gaps. Its constructor,
 * getters and setter all log a SEVERE message and throw RuntimeException, so no value is ever
 * stored or read.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import java.util.logging.Logger;

final class LazyStaggeredGridSpannedItem {
    /**
     * The logged and thrown text names LazyStaggeredGridLaneInfo$SpannedItem rather than this
     * class, so log searches need that name.
     */
    public final int[] getGaps() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo$SpannedItem: int[] getGaps()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo$SpannedItem: int[] getGaps()");
    }

    public final int getIndex() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo$SpannedItem: int getIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo$SpannedItem: int getIndex()");
    }

    /**
     * The passed array, null or not, is neither stored nor copied.
     */
    public final void setGaps(int[] gaps) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo$SpannedItem: void setGaps(int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo$SpannedItem: void setGaps(int[])");
    }

    /**
     * No field is assigned before the throw, so both the index and the gaps arguments are
     * discarded.
     */
    public LazyStaggeredGridSpannedItem(int index, int[] gaps) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo$SpannedItem: void <init>(int,int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo$SpannedItem: void <init>(int,int[])");
    }
}
