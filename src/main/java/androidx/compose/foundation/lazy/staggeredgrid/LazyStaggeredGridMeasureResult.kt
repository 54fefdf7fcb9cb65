/*
 * Declares a staggered-grid measurement result that presents itself both as layout info and as a
 * Compose MeasureResult, but every constructor, initializer, property accessor and method in it
 * does the same two things: write a SEVERE record to a java.util.logging Logger and then throw
 * RuntimeException. No member returns a value or keeps state, so no data passes from one member to
 * another and control always leaves through the exception. Class initialization already throws
 * from the companion's init. That means the instance initializer and the accessors could run only
 * if that first step succeeded. A caller holding either interface type fails on the first member
 * it touches.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.RulerScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import java.util.logging.Logger
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor parameters are plain parameters, not val or var, so none of them becomes a
 * field. The properties below use custom getters with no backing storage, and none of their
 * results depends on the arguments passed here.
 */
internal class LazyStaggeredGridMeasureResult(
    firstVisibleItemIndices: IntArray,
    firstVisibleItemScrollOffsets: IntArray,
    consumedScroll: Float,
    measureResult: MeasureResult,
    canScrollBackward: Boolean,
    canScrollForward: Boolean,
    isVertical: Boolean,
    slots: LazyStaggeredGridSlots,
    spanProvider: LazyStaggeredGridSpanProvider,
    density: Density,
    totalItemsCount: Int,
    visibleItemsInfo: List<LazyStaggeredGridItemInfo>,
    viewportSize: IntSize,
    viewportStartOffset: Int,
    viewportEndOffset: Int,
    beforeContentPadding: Int,
    afterContentPadding: Int,
    mainAxisItemSpacing: Int,
    coroutineScope: CoroutineScope
) : LazyStaggeredGridLayoutInfo, MeasureResult {

    /**
     * A companion object is created during the outer class's static initialization, so the first
     * use of this class reaches this block. The JVM wraps the thrown exception in
     * ExceptionInInitializerError, and any later attempt to use the class fails with
     * NoClassDefFoundError.
     */
    private companion object {
        init {
            // Logging comes before the throw, so the SEVERE record is written even when a caller
            // catches the exception. The log call and the exception carry the same message text.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: void <clinit>()")
        }
    }

    /**
     * The instance initializer runs inside the constructor, so construction always ends in this
     * exception and no object of this class is ever handed back to a caller, whatever arguments
     * are passed.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: void <init>(int[],int[],float,androidx.compose.ui.layout.MeasureResult,boolean,boolean,boolean,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSpanProvider,androidx.compose.ui.unit.Density,int,java.util.List,long,int,int,int,int,int,kotlinx.coroutines.CoroutineScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: void <init>(int[],int[],float,androidx.compose.ui.layout.MeasureResult,boolean,boolean,boolean,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSpanProvider,androidx.compose.ui.unit.Density,int,java.util.List,long,int,int,int,int,int,kotlinx.coroutines.CoroutineScope)")
    }

    /**
     * This getter has no backing field. It logs and throws, so reading the first visible item
     * indices never yields an array.
     */
    val firstVisibleItemIndices: IntArray
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: int[] getFirstVisibleItemIndices()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: int[] getFirstVisibleItemIndices()")
        }

    /**
     * A caller that pairs indices with offsets fails on whichever of the two it reads first,
     * because both getters throw before returning.
     */
    val firstVisibleItemScrollOffsets: IntArray
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: int[] getFirstVisibleItemScrollOffsets()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: int[] getFirstVisibleItemScrollOffsets()")
        }

    /**
     * The getter throws, so the amount of scroll consumed in a pass cannot be read from this
     * object.
     */
    var consumedScroll: Float
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: float getConsumedScroll()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: float getConsumedScroll()")
        }
        set(value) {
            // The setter throws before it uses value, so an assignment has no effect beyond the
            // log record and the exception.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: void setConsumedScroll(float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: void setConsumedScroll(float)")
        }

    /**
     * This accessor throws, and the width, height, alignmentLines, rulers and placeChildren
     * overrides below do not go through it; each of them throws on its own.
     */
    val measureResult: MeasureResult
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: androidx.compose.ui.layout.MeasureResult getMeasureResult()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: androidx.compose.ui.layout.MeasureResult getMeasureResult()")
        }

    /**
     * Backward scrollability is never reported as true or false; every read ends in the exception.
     */
    val canScrollBackward: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: boolean getCanScrollBackward()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: boolean getCanScrollBackward()")
        }

    /**
     * This var has a custom getter and setter with no stored value behind them. A read or a write
     * both end in the exception, so no assignment can change what a later read sees.
     */
    var canScrollForward: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: boolean getCanScrollForward()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: boolean getCanScrollForward()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: void setCanScrollForward(boolean)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: void setCanScrollForward(boolean)")
        }

    /**
     * The axis flag is not derived from orientation, and orientation is not derived from it. Each
     * accessor throws independently, so neither can say which axis the grid scrolls on.
     */
    val isVertical: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: boolean isVertical()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: boolean isVertical()")
        }

    /**
     * Reading the slots object throws, so per-lane sizes or positions cannot be obtained through
     * this result.
     */
    val slots: LazyStaggeredGridSlots
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots getSlots()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots getSlots()")
        }

    /**
     * The span provider is not returned; any lookup of item spans through this result fails at
     * this getter.
     */
    val spanProvider: LazyStaggeredGridSpanProvider
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSpanProvider getSpanProvider()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSpanProvider getSpanProvider()")
        }

    /**
     * No Density comes back, so pixel conversions that start from this result end in the
     * exception.
     */
    val density: Density
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: androidx.compose.ui.unit.Density getDensity()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: androidx.compose.ui.unit.Density getDensity()")
        }

    /**
     * This overrides LazyStaggeredGridLayoutInfo, so code that reads layout info through that
     * interface, and not only through this class, reaches the exception here.
     */
    override val totalItemsCount: Int
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: int getTotalItemsCount()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: int getTotalItemsCount()")
        }

    /**
     * No list is returned, not even an empty one. A caller that iterates the visible items never
     * reaches its loop body.
     */
    override val visibleItemsInfo: List<LazyStaggeredGridItemInfo>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: java.util.List getVisibleItemsInfo()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: java.util.List getVisibleItemsInfo()")
        }

    /**
     * IntSize is a Kotlin value class, so at the JVM level this getter returns a packed long, but
     * it throws before producing one.
     */
    override val viewportSize: IntSize
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: long getViewportSize-YbymL2g()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: long getViewportSize-YbymL2g()")
        }

    /**
     * The viewport start offset comes from the layout info interface; reading it throws like the
     * other overrides.
     */
    override val viewportStartOffset: Int
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: int getViewportStartOffset()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: int getViewportStartOffset()")
        }

    /**
     * The end offset is not computed from the start offset or from viewportSize; it throws
     * separately.
     */
    override val viewportEndOffset: Int
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: int getViewportEndOffset()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: int getViewportEndOffset()")
        }

    /**
     * The padding before the content is never reported. Offset arithmetic that subtracts it cannot
     * proceed past this read.
     */
    override val beforeContentPadding: Int
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: int getBeforeContentPadding()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: int getBeforeContentPadding()")
        }

    /**
     * The padding after the content throws in the same way as the padding before it.
     */
    override val afterContentPadding: Int
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: int getAfterContentPadding()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: int getAfterContentPadding()")
        }

    /**
     * The spacing between items along the main axis is never returned; a read ends in the
     * exception.
     */
    override val mainAxisItemSpacing: Int
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: int getMainAxisItemSpacing()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: int getMainAxisItemSpacing()")
        }

    /**
     * The scope is not exposed, so nothing can launch coroutines through this result.
     */
    val coroutineScope: CoroutineScope
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: kotlinx.coroutines.CoroutineScope getCoroutineScope()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: kotlinx.coroutines.CoroutineScope getCoroutineScope()")
        }

    /**
     * The remeasure flag never answers true or false; a caller deciding whether to measure again
     * fails here.
     */
    val remeasureNeeded: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: boolean getRemeasureNeeded()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: boolean getRemeasureNeeded()")
        }

    /**
     * This is the orientation override from the layout info interface. It does not consult
     * isVertical and throws on its own.
     */
    override val orientation: Orientation
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: androidx.compose.foundation.gestures.Orientation getOrientation()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: androidx.compose.foundation.gestures.Orientation getOrientation()")
        }

    /**
     * MeasureResult height is read by the layout system to size the node. This getter throws
     * instead of giving a pixel value.
     */
    override val height: Int
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: int getHeight()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: int getHeight()")
        }

    /**
     * The width throws like the height, so neither dimension of the measured node is available.
     */
    override val width: Int
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: int getWidth()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: int getWidth()")
        }

    /**
     * No map is returned, not even an empty one. A lookup of any alignment line fails at this
     * getter.
     */
    override val alignmentLines: Map<AlignmentLine, Int>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: java.util.Map getAlignmentLines()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: java.util.Map getAlignmentLines()")
        }

    /**
     * This is a nullable function type from MeasureResult. The getter returns neither null nor a
     * lambda; it throws.
     */
    override val rulers: (RulerScope.() -> Unit)?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: kotlin.jvm.functions.Function1 getRulers()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: kotlin.jvm.functions.Function1 getRulers()")
        }

    /**
     * Compose calls placeChildren during the placement phase of the node that returned this
     * MeasureResult. Placement therefore fails here and no child is placed.
     */
    override fun placeChildren() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: void placeChildren()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: void placeChildren()")
    }

    /**
     * The Boolean return type suggests a yes-or-no answer, but the method returns neither. It does
     * not read delta, so any delta, including zero or a negative value, ends in the exception.
     */
    fun tryToApplyScrollWithoutRemeasure(delta: Int): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: boolean tryToApplyScrollWithoutRemeasure(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: boolean tryToApplyScrollWithoutRemeasure(int)")
    }

    /**
     * The method receives a new offsets array but throws before reading it. Nothing is stored, so
     * firstVisibleItemScrollOffsets still cannot be read afterwards.
     */
    fun setFirstVisibleItemScrollOffsets(firstVisibleItemScrollOffsets: IntArray) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: void setFirstVisibleItemScrollOffsets(int[])")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult: void setFirstVisibleItemScrollOffsets(int[])")
    }
}
