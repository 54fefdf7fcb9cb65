/*
 * Implements LazyLayoutBeyondBoundsState for a staggered grid, but every member, the static
 * initializer included, logs a severe message naming its own signature to the "[R8]" logger and
 * throws a RuntimeException with the same text. Because the static initializer throws, the first
 * use that initializes the class fails with ExceptionInInitializerError, and later uses fail with
 * NoClassDefFoundError, so the body of the constructor or of any getter is never reached.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;

import java.util.logging.Logger;

public final class LazyStaggeredGridBeyondBoundsState implements LazyLayoutBeyondBoundsState {
    static {
        // Java rejects a static block that cannot complete normally, and the constant true
        // condition lets the throw sit here anyway; the branch is always taken.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridBeyondBoundsState: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridBeyondBoundsState: void <clinit>()");
        }
    }

    /**
     * The state argument is never read or stored, so null and non-null arguments fail the same
     * way.
     */
    public LazyStaggeredGridBeyondBoundsState(LazyStaggeredGridState state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridBeyondBoundsState: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridBeyondBoundsState: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState)");
    }

    /**
     * No field backs this getter; it returns nothing and always throws.
     */
    public final LazyStaggeredGridState getState() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridBeyondBoundsState: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState getState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridBeyondBoundsState: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState getState()");
    }

    /**
     * Declared by LazyLayoutBeyondBoundsState; any caller going through that interface gets the
     * RuntimeException instead of a completed call.
     */
    @Override // androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState
    public void remeasure() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridBeyondBoundsState: void remeasure()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridBeyondBoundsState: void remeasure()");
    }

    /**
     * Never yields true or false, because the boolean return can't be reached after the throw.
     */
    @Override // androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState
    public boolean getHasVisibleItems() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridBeyondBoundsState: boolean getHasVisibleItems()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridBeyondBoundsState: boolean getHasVisibleItems()");
    }

    /**
     * This getter and the next two never produce their int results, so no index arithmetic built
     * on them can go ahead.
     */
    @Override // androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState
    public int getFirstPlacedIndex() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridBeyondBoundsState: int getFirstPlacedIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridBeyondBoundsState: int getFirstPlacedIndex()");
    }

    /**
     * Follows the same log-then-throw sequence as the first index getter, with its own signature
     * in the message.
     */
    @Override // androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState
    public int getLastPlacedIndex() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridBeyondBoundsState: int getLastPlacedIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridBeyondBoundsState: int getLastPlacedIndex()");
    }

    /**
     * The same message text goes both to Logger.severe and to the exception, so the log entry and
     * the stack trace match.
     */
    @Override // androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState
    public int getItemCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridBeyondBoundsState: int getItemCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridBeyondBoundsState: int getItemCount()");
    }

}
