/*
 * Declares a modifier node that combines a nested scroll connection with composition-local access
 * and carries pull-to-refresh settings: an enabled flag, a refresh callback, a refreshing flag, a
 * state and a threshold. Every body in it logs a SEVERE record to the logger named "[R8]" and then
 * throws RuntimeException with the same text. This covers the static and instance initializers,
 * each property accessor, the scroll callbacks and the suspend helpers. No member reads or writes
 * another, and nothing is stored. The companion initializer throws as soon as the class is
 * initialized, so the first use of the class fails before any constructor or member runs.
 */
package androidx.compose.material3.pulltorefresh

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Velocity
import java.util.logging.Logger

/** Every member reports its missing body to the "[R8]" logger and throws. */
internal class PullToRefreshModifierNode(
    enabled: Boolean,
    onRefresh: () -> Unit,
    isRefreshing: Boolean,
    state: PullToRefreshState,
    threshold: Dp,
) : Modifier.Node(), NestedScrollConnection, CompositionLocalConsumerModifierNode {

    /**
     * A Kotlin companion is set up from the outer class's static initializer, so this block runs
     * when PullToRefreshModifierNode is first initialized. The JVM wraps the RuntimeException in
     * ExceptionInInitializerError, and any later use of the class then gets NoClassDefFoundError.
     */
    companion object {
        init {
            // The record is logged before the throw, so it is written even if a caller catches and
            // discards the exception.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: void <clinit>()")
        }
    }

    /**
     * Runs on every construction, but only after class initialization succeeds, which the
     * companion block above prevents. The five constructor arguments are plain parameters, not
     * properties, so none of them is kept.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: void <init>(boolean,kotlin.jvm.functions.Function0,boolean,androidx.compose.material3.pulltorefresh.PullToRefreshState,float,kotlin.jvm.internal.DefaultConstructorMarker)")
        // Throwing here aborts construction, so no instance is ever returned to the caller.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: void <init>(boolean,kotlin.jvm.functions.Function0,boolean,androidx.compose.material3.pulltorefresh.PullToRefreshState,float,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /** Whether pull to refresh is enabled. */
    var enabled: Boolean
        get() {
            // There is no backing field, so no stored flag exists to return. Reading enabled logs
            // and throws instead of yielding a Boolean.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: boolean getEnabled()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: boolean getEnabled()")
        }
        set(value) {
            // The setter throws before it uses value, so the assignment has no effect beyond the
            // log record and the exception.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: void setEnabled(boolean)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: void setEnabled(boolean)")
        }

    /** The lambda which will be invoked when pull to refresh triggers. */
    var onRefresh: () -> Unit
        get() {
            // No callback is stored, so reading onRefresh throws rather than returning a function
            // that could be invoked.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: kotlin.jvm.functions.Function0 getOnRefresh()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: kotlin.jvm.functions.Function0 getOnRefresh()")
        }
        set(value) {
            // The lambda passed in is never invoked or held. The setter logs and throws right
            // away.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: void setOnRefresh(kotlin.jvm.functions.Function0)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: void setOnRefresh(kotlin.jvm.functions.Function0)")
        }

    /** Whether the composable is refreshing. */
    var isRefreshing: Boolean
        get() {
            // The getter does not consult state or any flag. It logs and throws unconditionally.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: boolean isRefreshing()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: boolean isRefreshing()")
        }
        set(value) {
            // A new refreshing value is discarded, because the setter throws before any use of
            // value.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: void setRefreshing(boolean)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: void setRefreshing(boolean)")
        }

    /**
     * The state object handed to the constructor is not reachable through this property. Both the
     * getter and the setter log and throw, and there is no backing field.
     */
    var state: PullToRefreshState
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: androidx.compose.material3.pulltorefresh.PullToRefreshState getState()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: androidx.compose.material3.pulltorefresh.PullToRefreshState getState()")
        }
        set(value) {
            // The setter ignores the new PullToRefreshState and throws, so callers cannot swap the
            // state after construction.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: void setState(androidx.compose.material3.pulltorefresh.PullToRefreshState)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: void setState(androidx.compose.material3.pulltorefresh.PullToRefreshState)")
        }

    /** The distance from the top necessary to pull to refresh. */
    var threshold: Dp
        get() {
            // Returns no Dp: the getter logs and throws before any distance is produced.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: float getThreshold-D9Ej5fM()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: float getThreshold-D9Ej5fM()")
        }
        set(value) {
            // The new threshold is dropped, because the setter throws before reading value.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: void setThreshold-0680j_4(float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: void setThreshold-0680j_4(float)")
        }

    /**
     * This private property has no backing field. Both accessors log and throw, so no vertical
     * offset is ever held between calls.
     */
    private var verticalOffset: Float
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: float getVerticalOffset()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: float getVerticalOffset()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: void setVerticalOffset(float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: void setVerticalOffset(float)")
        }

    /**
     * Like verticalOffset, this property has no storage. Any read or write logs and throws.
     */
    private var distancePulled: Float
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: float getDistancePulled()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: float getDistancePulled()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: void setDistancePulled(float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: void setDistancePulled(float)")
        }

    /**
     * This read-only property is not derived from distancePulled or threshold. Its getter logs and
     * throws without reading either.
     */
    private val adjustedDistancePulled: Float
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: float getAdjustedDistancePulled()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: float getAdjustedDistancePulled()")
        }

    /**
     * No ratio is computed: the getter throws before touching distancePulled or thresholdPx.
     */
    private val progress: Float
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: float getProgress()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: float getProgress()")
        }

    /**
     * Returns no pixel count, because the getter throws without converting threshold.
     */
    private val thresholdPx: Int
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: int getThresholdPx()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: int getThresholdPx()")
        }

    /**
     * Takes no arguments and reads no properties. Every call logs and throws.
     */
    fun update() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: void update()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: void update()")
    }

    /**
     * Modifier.Node calls onAttach when the node joins the layout tree. Throwing here makes the
     * attach step fail with this RuntimeException.
     */
    override fun onAttach() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: void onAttach()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: void onAttach()")
    }

    /**
     * The nested scroll system calls this before the child scrolls, expecting the consumed part of
     * available. The throw happens before any amount is computed, so the caller receives the
     * exception instead.
     */
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: long onPreScroll-OzD1aCk(long,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: long onPreScroll-OzD1aCk(long,int)")
    }

    /**
     * Called after the child has consumed its share of the scroll. consumed, available and source
     * are all ignored, and the method logs and throws.
     */
    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: long onPostScroll-DzOQY0M(long,long,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: long onPostScroll-DzOQY0M(long,long,int)")
    }

    /**
     * As a suspend callback, the RuntimeException surfaces in the coroutine that dispatches the
     * pre-fling, before any Velocity is returned.
     */
    override suspend fun onPreFling(available: Velocity): Velocity {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: java.lang.Object onPreFling-QWom1Mo(long,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: java.lang.Object onPreFling-QWom1Mo(long,kotlin.coroutines.Continuation)")
    }

    /**
     * The velocity argument is never read. The call logs and throws in the calling coroutine.
     */
    private suspend fun onRelease(velocity: Float) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: java.lang.Object onRelease(float,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: java.lang.Object onRelease(float,kotlin.coroutines.Continuation)")
    }

    /**
     * No part of availableOffset is consumed or returned. The method logs and throws.
     */
    private fun consumeAvailableOffset(availableOffset: Offset): Offset {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: long consumeAvailableOffset-MK-Hz9U(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: long consumeAvailableOffset-MK-Hz9U(long)")
    }

    /**
     * The method returns no Float and reads no other member before it throws.
     */
    private fun calculateVerticalOffset(): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: float calculateVerticalOffset()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: float calculateVerticalOffset()")
    }

    /**
     * The method does not suspend before failing: it logs and throws on entry, so no animation
     * starts.
     */
    private suspend fun animateToThreshold() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: java.lang.Object animateToThreshold(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: java.lang.Object animateToThreshold(kotlin.coroutines.Continuation)")
    }

    /**
     * Like animateToThreshold, it throws on entry, so nothing is animated or awaited.
     */
    private suspend fun animateToHidden() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: java.lang.Object animateToHidden(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode: java.lang.Object animateToHidden(kotlin.coroutines.Continuation)")
    }
}
