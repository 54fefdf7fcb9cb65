/*
 * Declares per-item lane and gap operations for a staggered grid, but it holds no fields and
 * returns no data. Its static block throws, so the first access fails with
 * ExceptionInInitializerError and any later access fails with NoClassDefFoundError. The
 * constructor and every method also log to "[R8]" and throw a RuntimeException, so no order of
 * calls among setLane, getLane, setGaps, getGaps or reset ever yields stored state.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import java.util.logging.Logger;

// Left as a stub by tree shaking: every member logs and throws.
public final class LazyStaggeredGridLaneInfo {
    static {
        // Java requires an initializer to be able to complete normally, and the always-true
        // condition lets this static block still end in a throw and compile.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: void <clinit>()");
        }
    }

    /**
     * Neither index nor size is read, so negative or overflowing values fail the same way as valid
     * ones.
     */
    private final void ensureCapacity(int index, int size) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: void ensureCapacity(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: void ensureCapacity(int,int)");
    }

    /**
     * Static, taking the instance as its first argument plus defaultsMask and handler. None of
     * these is read, and the private ensureCapacity above is not called.
     */
    static void ensureCapacity$default(LazyStaggeredGridLaneInfo laneInfo, int index, int size, int defaultsMask, Object handler) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: void ensureCapacity$default(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: void ensureCapacity$default(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo,int,int,int,java.lang.Object)");
    }

    /**
     * Answers a yes/no question about an item and a lane in name only; it produces no boolean for
     * any pair of arguments.
     */
    public final boolean assignedToLane(int item, int lane) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: boolean assignedToLane(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: boolean assignedToLane(int,int)");
    }

    /**
     * Any item value, negative ones included, reaches the same log and throw; no index is checked
     * or stored.
     */
    public final void ensureValidIndex(int item) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: void ensureValidIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: void ensureValidIndex(int)");
    }

    /**
     * The int result is never computed, so no forward search over items takes place for any item
     * and lane.
     */
    public final int findNextItemIndex(int item, int lane) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: int findNextItemIndex(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: int findNextItemIndex(int,int)");
    }

    /**
     * Matches findNextItemIndex in signature and behaviour: it throws before any backward search.
     */
    public final int findPreviousItemIndex(int item, int lane) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: int findPreviousItemIndex(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: int findPreviousItemIndex(int,int)");
    }

    /**
     * Never returns an array, whether null or empty, for any item.
     */
    public final int[] getGaps(int item) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: int[] getGaps(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: int[] getGaps(int)");
    }

    /**
     * No lane number is looked up; the call throws for every item.
     */
    public final int getLane(int item) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: int getLane(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: int getLane(int)");
    }

    /**
     * Takes no argument and reads no field, yet it still throws, so even a bound query with no
     * input fails.
     */
    public final int lowerBound() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: int lowerBound()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: int lowerBound()");
    }

    /**
     * Clears nothing, since the class has no fields; the call throws before any reset could take
     * effect.
     */
    public final void reset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: void reset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: void reset()");
    }

    /**
     * The gaps array is neither read nor kept, so passing null, an empty array or a shared array
     * gives the same result.
     */
    public final void setGaps(int item, int[] gaps) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: void setGaps(int,int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: void setGaps(int,int[])");
    }

    /**
     * Paired by name with getLane, but nothing is recorded, so a later getLane cannot return the
     * lane set here; both throw.
     */
    public final void setLane(int item, int lane) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: void setLane(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: void setLane(int,int)");
    }

    /**
     * Like lowerBound, it takes no input and computes no bound before throwing.
     */
    public final int upperBound() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: int upperBound()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: int upperBound()");
    }

    /**
     * The no-argument constructor also throws, so no instance could be created even if class
     * initialization had succeeded.
     */
    public LazyStaggeredGridLaneInfo() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo: void <init>()");
    }

}
