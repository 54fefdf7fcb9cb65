/*
 * Declares a scroll state for a staggered grid that implements ScrollableState, in which every
 * constructor, property accessor, method and the companion initializer does the same two things:
 * it writes a SEVERE record to a java.util.logging logger, then throws a RuntimeException carrying
 * the same text. No property has a backing field and no member stores or reads anything, so no
 * state passes between calls, and no value ever reaches a caller. Since the companion's init block
 * throws too, the first use that initializes the class fails before any constructor body can run.
 * Call order makes no difference: whichever member is reached first ends in the throw.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.PrefetchScheduler
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.layout.Remeasurement
import androidx.compose.ui.layout.RemeasurementModifier
import java.util.logging.Logger

/**
 * Every member of this class reports that its implementation is missing and throws.
 */
class LazyStaggeredGridState : ScrollableState {

    /**
     * Both parameters have defaults, so `LazyStaggeredGridState()` compiles, but construction
     * never completes and no instance reaches the caller.
     */
    constructor(
        initialFirstVisibleItemIndex: Int = 0,
        initialFirstVisibleItemScrollOffset: Int = 0,
    ) {
        // The logger is fetched by name on every call rather than held in a field, so each member
        // reports under the same logger name without sharing any state.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void <init>(int,int)")
        // Logging comes before the throw, so the record is written even if a caller catches the
        // exception. The exception text is the same literal as the log text, so the log entry and
        // the stack trace match.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void <init>(int,int)")
    }

    /**
     * Takes per-lane arrays and a scheduler, but the body runs the same log-then-throw sequence as
     * the other constructor, so the choice of constructor does not change the outcome.
     */
    constructor(
        initialFirstVisibleItemIndices: IntArray,
        initialFirstVisibleItemScrollOffsets: IntArray,
        prefetchScheduler: PrefetchScheduler,
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void <init>(int[],int[],androidx.compose.foundation.lazy.layout.PrefetchScheduler)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void <init>(int[],int[],androidx.compose.foundation.lazy.layout.PrefetchScheduler)")
    }

    /**
     * Both accessors throw, so a compound update such as `measurePassCount++` fails on the read,
     * before any write is attempted.
     */
    internal var measurePassCount: Int
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: int getMeasurePassCount\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: int getMeasurePassCount\$foundation_release()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void setMeasurePassCount\$foundation_release(int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void setMeasurePassCount\$foundation_release(int)")
        }

    /**
     * An assignment such as `prefetchingEnabled = false` throws inside the setter, so nothing is
     * stored and a later read throws as well rather than returning the assigned value.
     */
    internal var prefetchingEnabled: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: boolean getPrefetchingEnabled\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: boolean getPrefetchingEnabled\$foundation_release()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void setPrefetchingEnabled\$foundation_release(boolean)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void setPrefetchingEnabled\$foundation_release(boolean)")
        }

    /**
     * The type is nullable, yet the getter never returns null or a value: it throws. Callers that
     * test for null never reach their test.
     */
    internal var remeasurement: Remeasurement?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.ui.layout.Remeasurement getRemeasurement\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.ui.layout.Remeasurement getRemeasurement\$foundation_release()")
        }
        /**
         * The setter is private, so only code inside this class can assign; it logs and throws in
         * the same way as the getter.
         */
        private set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void access\$setRemeasurement\$p(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,androidx.compose.ui.layout.Remeasurement)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void access\$setRemeasurement\$p(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,androidx.compose.ui.layout.Remeasurement)")
        }

    /**
     * This is a computed getter with no backing field, so every read runs the body again. The
     * failure is not cached, and each access writes a fresh log record.
     */
    internal val remeasurementModifier: RemeasurementModifier
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.ui.layout.RemeasurementModifier getRemeasurementModifier\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.ui.layout.RemeasurementModifier getRemeasurementModifier\$foundation_release()")
        }

    /**
     * Like the other modifier getter, this yields no modifier object to attach to a layout; any
     * modifier chain that reads it stops at the throw.
     */
    internal val awaitLayoutModifier: AwaitFirstLayoutModifier
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier getAwaitLayoutModifier\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier getAwaitLayoutModifier\$foundation_release()")
        }

    /**
     * Returns nothing; any code that asks this state for its beyond-bounds info gets the
     * RuntimeException instead.
     */
    internal val beyondBoundsInfo: LazyLayoutBeyondBoundsInfo
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo getBeyondBoundsInfo\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo getBeyondBoundsInfo\$foundation_release()")
        }

    /**
     * Reading the pinned-item list throws, so callers cannot add to or iterate the list through
     * this property.
     */
    internal val pinnedItems: LazyLayoutPinnedItemList
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList getPinnedItems\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList getPinnedItems\$foundation_release()")
        }

    /**
     * The declared MutableState<Unit> is never created, so no snapshot state object exists for
     * readers to observe or for writers to set.
     */
    internal val measurementScopeInvalidator: MutableState<Unit>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.runtime.MutableState getMeasurementScopeInvalidator-zYiylxw\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.runtime.MutableState getMeasurementScopeInvalidator-zYiylxw\$foundation_release()")
        }

    /**
     * Behaves the same as the measurement invalidator above: there is no state object, and each
     * read logs and throws.
     */
    internal val placementScopeInvalidator: MutableState<Unit>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.runtime.MutableState getPlacementScopeInvalidator-zYiylxw\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.runtime.MutableState getPlacementScopeInvalidator-zYiylxw\$foundation_release()")
        }

    /**
     * The getter never builds or returns a LazyStaggeredGridScrollPosition, so the scroll-position
     * helpers that this type names cannot be reached through the state.
     */
    internal val scrollPosition: LazyStaggeredGridScrollPosition
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition getScrollPosition\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition getScrollPosition\$foundation_release()")
        }

    /**
     * No IntRange is produced, not even an empty one such as `0..-1`, so a loop over the result
     * never starts.
     */
    internal val nearestRange: IntRange
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: kotlin.ranges.IntRange getNearestRange\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: kotlin.ranges.IntRange getNearestRange\$foundation_release()")
        }

    /** The amount of scroll to be consumed in the next layout pass. */
    internal val scrollToBeConsumed: Float
        get() {
            // The throw takes the place of the Float return, so there is no fallback such as 0f or
            // NaN for a caller to check against.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: float getScrollToBeConsumed\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: float getScrollToBeConsumed\$foundation_release()")
        }

    /** [InteractionSource] that will be used to dispatch drag events of this grid. */
    val interactionSource: InteractionSource
        get() {
            // A public member, so callers outside the module also get the RuntimeException. The
            // KDoc describes intent, but the body only logs and throws.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.foundation.interaction.InteractionSource getInteractionSource()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.foundation.interaction.InteractionSource getInteractionSource()")
        }

    internal val mutableInteractionSource: MutableInteractionSource
        get() {
            // The internal mutable source and the public read-only source above each throw on
            // their own, so neither can be used to reach the other.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.foundation.interaction.MutableInteractionSource getMutableInteractionSource\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.foundation.interaction.MutableInteractionSource getMutableInteractionSource\$foundation_release()")
        }

    internal val prefetchState: LazyLayoutPrefetchState
        get() {
            // Any prefetch setup that goes through this getter ends here; no
            // LazyLayoutPrefetchState is created.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState getPrefetchState\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState getPrefetchState\$foundation_release()")
        }

    internal val itemAnimator: LazyLayoutItemAnimator<LazyStaggeredGridMeasuredItem>
        get() {
            // The generic argument fixes the item type at LazyStaggeredGridMeasuredItem, but no
            // animator of that type is ever returned.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator getItemAnimator\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator getItemAnimator\$foundation_release()")
        }

    internal val laneCount: Int
        get() {
            // No lane count is produced, so arithmetic that depends on it, such as sizing a
            // per-lane array, cannot begin.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: int getLaneCount\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: int getLaneCount\$foundation_release()")
        }

    internal val laneInfo: LazyStaggeredGridLaneInfo
        get() {
            // Throws rather than returning lane info, in the same way as laneCount.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo getLaneInfo\$foundation_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo getLaneInfo\$foundation_release()")
        }

    val layoutInfo: LazyStaggeredGridLayoutInfo
        get() {
            // Public read of the layout info; there is no snapshot of visible items to inspect,
            // and every read throws.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLayoutInfo getLayoutInfo()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLayoutInfo getLayoutInfo()")
        }

    val firstVisibleItemIndex: Int
        get() {
            // The value given at construction is not retained anywhere, so even the initial index
            // cannot be read back.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: int getFirstVisibleItemIndex()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: int getFirstVisibleItemIndex()")
        }

    val firstVisibleItemScrollOffset: Int
        get() {
            // Likewise, the offset given at construction is not kept; every read throws.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: int getFirstVisibleItemScrollOffset()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: int getFirstVisibleItemScrollOffset()")
        }

    /**
     * Updates scrollPosition if the first item was moved. To be called after applying the result
     * of any measure.
     */
    internal fun updateScrollPositionIfTheFirstItemWasMoved(
        itemsProvider: LazyLayoutItemProvider,
        indices: IntArray
    ): IntArray {
        // The call ends in the throw, so the caller gets no IntArray back, and the passed
        // `indices` array is returned neither changed nor unchanged.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: int[] updateScrollPositionIfTheFirstItemWasMoved\$foundation_release(androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider,int[])")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: int[] updateScrollPositionIfTheFirstItemWasMoved\$foundation_release(androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider,int[])")
    }

    /**
     * `isLookingAhead` defaults to false at the call site before the body runs, so both the
     * one-argument and two-argument forms reach the same throw.
     */
    internal fun applyMeasureResult(
        result: LazyStaggeredGridMeasureResult,
        isLookingAhead: Boolean = false,
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void applyMeasureResult\$foundation_release(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void applyMeasureResult\$foundation_release(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult,boolean)")
    }

    private fun notifyPrefetch(delta: Float, info: LazyStaggeredGridMeasureResult) {
        // Private, so only members of this class could call it; if reached, it logs and throws
        // like the public members.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void notifyPrefetch(float,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void notifyPrefetch(float,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult)")
    }

    /**
     * Takes layout info and returns Unit, so there is no result to inspect; the throw is the only
     * outcome.
     */
    private fun cancelPrefetchIfVisibleItemsChanged(info: LazyStaggeredGridLayoutInfo) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void cancelPrefetchIfVisibleItemsChanged(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLayoutInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void cancelPrefetchIfVisibleItemsChanged(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLayoutInfo)")
    }

    private fun clearLeftoverPrefetchHandles(prefetchHandlesUsed: Set<Int>) {
        // The JVM signature in the message shows the parameter as a raw `java.util.Set`, because
        // the Kotlin `Set<Int>` type argument does not appear in that signature.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void clearLeftoverPrefetchHandles(java.util.Set)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void clearLeftoverPrefetchHandles(java.util.Set)")
    }

    private fun fillNearestIndices(itemIndex: Int, laneCount: Int): IntArray {
        // Declared to return an IntArray sized from its arguments, but the body returns nothing;
        // for example, `fillNearestIndices(10, 3)` throws rather than producing an array.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: int[] fillNearestIndices(int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: int[] fillNearestIndices(int,int)")
    }

    private fun onScroll(distance: Float): Float {
        // Private Float-returning helper; the throw takes the place of any consumed-distance
        // value.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: float onScroll(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: float onScroll(float)")
    }

    /**
     * Overrides the ScrollableState member, so whatever the interface supplies is replaced and
     * every read of scroll progress throws.
     */
    override val isScrollInProgress: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: boolean isScrollInProgress()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: boolean isScrollInProgress()")
        }

    /**
     * Direction flags are overridden in the same way; reading either of them throws.
     */
    override val lastScrolledForward: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: boolean getLastScrolledForward()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: boolean getLastScrolledForward()")
        }

    /**
     * Reads throw just as for the forward flag above, so code that compares the two flags fails at
     * the first one it reads.
     */
    override val lastScrolledBackward: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: boolean getLastScrolledBackward()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: boolean getLastScrolledBackward()")
        }

    /**
     * Overrides an interface `val` with a `var` whose setter is private, which Kotlin allows.
     * Callers outside the class can only read it, and both the read and the private write throw.
     */
    override var canScrollForward: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: boolean getCanScrollForward()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: boolean getCanScrollForward()")
        }
        /**
         * The private setter is callable only within this class; it logs and throws like the
         * getter.
         */
        private set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void setCanScrollForward(boolean)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void setCanScrollForward(boolean)")
        }

    /**
     * Mirrors canScrollForward: the getter is public, the setter is private, and both throw.
     */
    override var canScrollBackward: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: boolean getCanScrollBackward()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: boolean getCanScrollBackward()")
        }
        /**
         * The private setter throws exactly as the forward setter above does.
         */
        private set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void setCanScrollBackward(boolean)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void setCanScrollBackward(boolean)")
        }

    /**
     * No Float is returned, so the caller gets no value telling it how much of `delta` was used,
     * and any scroll handling that relies on that value stops with the exception.
     */
    override fun dispatchRawDelta(delta: Float): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: float dispatchRawDelta(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: float dispatchRawDelta(float)")
    }

    /**
     * The exception is thrown directly on the call, before any suspension point. `block` is never
     * invoked, and `scrollPriority` has no effect on the result.
     */
    override suspend fun scroll(
        scrollPriority: MutatePriority,
        block: suspend ScrollScope.() -> Unit
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: java.lang.Object scroll(androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: java.lang.Object scroll(androidx.compose.foundation.MutatePriority,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }

    /**
     * Not a suspend function, so the RuntimeException is thrown synchronously on the calling
     * thread.
     */
    fun requestScrollToItem(index: Int, scrollOffset: Int = 0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void requestScrollToItem(int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void requestScrollToItem(int,int)")
    }

    /**
     * Suspend function that throws before suspending; a coroutine awaiting it sees the
     * RuntimeException as an ordinary thrown exception.
     */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: java.lang.Object scrollToItem(int,int,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: java.lang.Object scrollToItem(int,int,kotlin.coroutines.Continuation)")
    }

    /** Smooth scroll to the item, similar to [scrollToItem]. */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        // Although the KDoc likens it to scrollToItem, the body has no animation: it throws right
        // away, just as scrollToItem does.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: java.lang.Object animateScrollToItem(int,int,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: java.lang.Object animateScrollToItem(int,int,kotlin.coroutines.Continuation)")
    }

    /**
     * `forceRemeasure` does not change the outcome; both true and false reach the same throw.
     */
    internal fun snapToItemInternal(index: Int, scrollOffset: Int, forceRemeasure: Boolean) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void snapToItemInternal\$foundation_release(int,int,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void snapToItemInternal\$foundation_release(int,int,boolean)")
    }

    /**
     * The companion holds the Saver accessor and an init block, and both throw.
     */
    companion object {
        /**
         * Companion initialization runs when the class is first initialized. A RuntimeException
         * escaping class initialization reaches the first caller wrapped in
         * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
         */
        init {
            // Logging before the throw means the failed initialization leaves a SEVERE record,
            // even though the exception type the caller sees is the JVM's wrapper.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: void <clinit>()")
        }

        /**
         * Any use of this Saver with the runtime's saveable APIs fails as soon as the property is
         * read, so no save or restore lambdas ever run.
         */
        val Saver: Saver<LazyStaggeredGridState, Any>
            get() {
                // The getter logs and throws on every read; no Saver instance is ever created or
                // returned.
                Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.runtime.saveable.Saver access\$getSaver\$cp()")
                throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: androidx.compose.runtime.saveable.Saver access\$getSaver\$cp()")
            }
    }
}
