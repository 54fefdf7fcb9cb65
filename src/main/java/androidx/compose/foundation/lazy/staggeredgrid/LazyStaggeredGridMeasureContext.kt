/*
 * Declares the measure context type for the staggered grid package, but none of its code does real
 * work: both constructors, every accessor, the span helpers and the companion's static initializer
 * each write one severe record to the "[R8]" logger and then throw a RuntimeException carrying the
 * same text. Because the static initializer throws, the first use of the class fails during class
 * initialization, which the JVM reports as ExceptionInInitializerError, and later uses in the same
 * class loader fail with NoClassDefFoundError. No instance can therefore be built, so callers can
 * compile against the instance methods but can never get a value back from them.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.graphics.GraphicsContext
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.coroutines.CoroutineScope

// Every member is a shrinker stub that logs the missing method and throws.
class LazyStaggeredGridMeasureContext {
    /**
     * Takes fifteen values (grid state, a list, item provider, slots, packed constraints,
     * orientation flag, measure scope, available size, content offset, two paddings, reverse flag,
     * spacing, a coroutine scope and a graphics context) but stores none of them; the body logs
     * its full JVM signature and throws, and class initialization has already thrown before this
     * body could be reached.
     */
    private constructor(lazyStaggeredGridState: LazyStaggeredGridState?, list: List<*>?, lazyStaggeredGridItemProvider: LazyStaggeredGridItemProvider?, lazyStaggeredGridSlots: LazyStaggeredGridSlots?, constraints: Long, isVertical: Boolean, measureScope: LazyLayoutMeasureScope?, mainAxisAvailableSize: Int, contentOffset: Long, beforeContentPadding: Int, afterContentPadding: Int, reverseLayout: Boolean, mainAxisSpacing: Int, coroutineScope: CoroutineScope?, graphicsContext: GraphicsContext?) {
        // Logging before throwing keeps a record even when a caller catches and discards the
        // exception; Logger.getLogger returns the same named logger on every call, so all members
        // of this class write to one channel.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,java.util.List,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProvider,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots,long,boolean,androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope,int,long,int,int,boolean,int,kotlinx.coroutines.CoroutineScope,androidx.compose.ui.graphics.GraphicsContext)")
        // The thrown message repeats the logged text exactly, so a stack trace can be matched to
        // its log record by plain string comparison.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,java.util.List,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProvider,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots,long,boolean,androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope,int,long,int,int,boolean,int,kotlinx.coroutines.CoroutineScope,androidx.compose.ui.graphics.GraphicsContext)")
    }

    /**
     * Has no return path: like every getter below it, it logs its own signature and throws, so a
     * caller expecting the trailing padding gets an exception rather than a default such as zero.
     */
    fun getAfterContentPadding(): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: int getAfterContentPadding()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: int getAfterContentPadding()")
    }

    fun getBeforeContentPadding(): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: int getBeforeContentPadding()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: int getBeforeContentPadding()")
    }

    /**
     * The logged signature carries a hyphenated suffix after the method name; a log search for
     * getConstraints still finds it because the suffix follows the name.
     */
    fun getConstraints(): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: long getConstraints-msEJaDk()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: long getConstraints-msEJaDk()")
    }

    fun getContentOffset(): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: long getContentOffset-nOcc-ac()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: long getContentOffset-nOcc-ac()")
    }

    fun getCoroutineScope(): CoroutineScope {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: kotlinx.coroutines.CoroutineScope getCoroutineScope()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: kotlinx.coroutines.CoroutineScope getCoroutineScope()")
    }

    fun getGraphicsContext(): GraphicsContext {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: androidx.compose.ui.graphics.GraphicsContext getGraphicsContext()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: androidx.compose.ui.graphics.GraphicsContext getGraphicsContext()")
    }

    fun getItemProvider(): LazyStaggeredGridItemProvider {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProvider getItemProvider()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProvider getItemProvider()")
    }

    /**
     * Throws rather than producing a count, so any loop or array sized by this value fails before
     * its first iteration.
     */
    fun getLaneCount(): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: int getLaneCount()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: int getLaneCount()")
    }

    /**
     * This no-argument overload and the Long overload below share a name but differ in both
     * parameters and return type; Kotlin picks one by the argument list, and both end in the same
     * log-and-throw.
     */
    fun getLaneInfo(): LazyStaggeredGridLaneInfo {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo getLaneInfo()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo getLaneInfo()")
    }

    fun getLaneInfo(spanRange: Long): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: int getLaneInfo-SZVOQXA(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: int getLaneInfo-SZVOQXA(long)")
    }

    fun getMainAxisAvailableSize(): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: int getMainAxisAvailableSize()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: int getMainAxisAvailableSize()")
    }

    fun getMainAxisSpacing(): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: int getMainAxisSpacing()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: int getMainAxisSpacing()")
    }

    fun getMeasureScope(): LazyLayoutMeasureScope {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope getMeasureScope()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope getMeasureScope()")
    }

    /**
     * Returns a different type from getItemProvider, a measure provider rather than an item
     * provider; both throw, so neither can be used to reach the other.
     */
    fun getMeasuredItemProvider(): LazyStaggeredGridMeasureProvider {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureProvider getMeasuredItemProvider()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureProvider getMeasuredItemProvider()")
    }

    /**
     * Star-projected List, matching the untyped list the constructors accept; no element type is
     * stated anywhere in this class.
     */
    fun getPinnedItems(): List<*> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: java.util.List getPinnedItems()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: java.util.List getPinnedItems()")
    }

    fun getResolvedSlots(): LazyStaggeredGridSlots {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots getResolvedSlots()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots getResolvedSlots()")
    }

    fun getReverseLayout(): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: boolean getReverseLayout()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: boolean getReverseLayout()")
    }

    /**
     * Takes a nullable item provider plus an item index and a lane and declares a Long result, the
     * same type that the span-range overloads of getLaneInfo and isFullSpan accept; no value can
     * flow between them because each call throws first.
     */
    fun getSpanRange(lazyStaggeredGridItemProvider: LazyStaggeredGridItemProvider?, itemIndex: Int, lane: Int): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: long getSpanRange-lOCCd4c(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProvider,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: long getSpanRange-lOCCd4c(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProvider,int,int)")
    }

    fun getState(): LazyStaggeredGridState {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState getState()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState getState()")
    }

    /**
     * Overloaded with the Long form below: this one takes a provider and an item index, the other
     * an already computed span range; both log and throw, and a null provider is never inspected.
     */
    fun isFullSpan(lazyStaggeredGridItemProvider: LazyStaggeredGridItemProvider?, itemIndex: Int): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: boolean isFullSpan(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProvider,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: boolean isFullSpan(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProvider,int)")
    }

    fun isFullSpan(spanRange: Long): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: boolean isFullSpan-SZVOQXA(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: boolean isFullSpan-SZVOQXA(long)")
    }

    /**
     * Boolean getter for the orientation flag passed to the constructors; it throws instead of
     * reading it, since the flag is never kept.
     */
    fun isVertical(): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: boolean isVertical()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: boolean isVertical()")
    }

    /**
     * Public constructor with the same fifteen values plus a trailing DefaultConstructorMarker,
     * whose only role is to keep this signature distinct from the private one; callers
     * conventionally pass null for it, and the body logs and throws like the other constructor.
     */
    constructor(lazyStaggeredGridState: LazyStaggeredGridState?, list: List<*>?, lazyStaggeredGridItemProvider: LazyStaggeredGridItemProvider?, lazyStaggeredGridSlots: LazyStaggeredGridSlots?, constraints: Long, isVertical: Boolean, measureScope: LazyLayoutMeasureScope?, mainAxisAvailableSize: Int, contentOffset: Long, beforeContentPadding: Int, afterContentPadding: Int, reverseLayout: Boolean, mainAxisSpacing: Int, coroutineScope: CoroutineScope?, graphicsContext: GraphicsContext?, marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,java.util.List,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProvider,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots,long,boolean,androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope,int,long,int,int,boolean,int,kotlinx.coroutines.CoroutineScope,androidx.compose.ui.graphics.GraphicsContext,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,java.util.List,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProvider,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots,long,boolean,androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope,int,long,int,int,boolean,int,kotlinx.coroutines.CoroutineScope,androidx.compose.ui.graphics.GraphicsContext,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Holds no members, only the initializer below, so its presence alone makes loading the class
     * fail.
     */
    companion object {
        // Runs in the class's static initializer.
        init {
            // This throw escapes class initialization, so the first caller sees
            // ExceptionInInitializerError wrapping this RuntimeException and each later attempt
            // sees NoClassDefFoundError; the severe record is written only once, on that first
            // attempt.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: void <clinit>()")
        }
    }
}
