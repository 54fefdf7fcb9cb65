/*
 * Models the scope an item sees inside a flow column: where it sits (line index, index in line),
 * the space it may use (max width, max height in line), and modifiers for weighting and aligning
 * it. As written, each constructor, getter and modifier function writes a SEVERE record to a
 * logger and then throws RuntimeException, so no value is ever returned. The companion initializer
 * throws the same way, so the class fails during static initialization, before any constructor
 * body can run.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.VerticalAlignmentLine
import androidx.compose.ui.unit.Dp
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Body was removed by shrinking: every member reports the missing method and throws.
class ContextualFlowColumnScopeImpl : FlowColumnScope, SpacingMetrics {
    /**
     * The companion's init block runs during static initialization of the class. Its throw
     * therefore stops class loading itself. By standard JVM rules, the first use reports
     * ExceptionInInitializerError wrapping this RuntimeException, and every later use reports
     * NoClassDefFoundError.
     */
    companion object {
        init {
            // The record is logged before the throw so the signature stays visible even if a
            // caller catches and drops the exception. The same log-then-throw order repeats in
            // every member below.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnScopeImpl: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnScopeImpl: void <clinit>()")
        }
    }

    /**
     * Private, so code outside the class can only construct through the overload that also takes a
     * DefaultConstructorMarker. The width and height arrive as raw Float, while the matching
     * properties are typed Dp.
     */
    private constructor(lineIndex: Int, indexInLine: Int, maxWidth: Float, maxHeightInLine: Float) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnScopeImpl: void <init>(int,int,float,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnScopeImpl: void <init>(int,int,float,float)")
    }

    /**
     * Typed Dp, but there is no backing field for the getter to return, so it throws instead of
     * handing back the Float the constructor received.
     */
    override val maxWidth: Dp
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnScopeImpl: float getMaxWidth-D9Ej5fM()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnScopeImpl: float getMaxWidth-D9Ej5fM()")
        }

    /**
     * The caller's block would map each Measurable to an alignment position. The throw comes
     * first, so the block is never invoked and its result never matters.
     */
    override fun Modifier.alignBy(alignmentLineBlock: (Measurable) -> Int): Modifier {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnScopeImpl: androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnScopeImpl: androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1)")
    }

    /**
     * Throws regardless of what indexInLine the constructor was given; no stored index is read.
     */
    override val indexInLine: Int
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnScopeImpl: int getIndexInLine()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnScopeImpl: int getIndexInLine()")
        }

    /**
     * No check is made on weight or fill, so zero, negative or NaN weights reach the same throw as
     * valid ones.
     */
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnScopeImpl: androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier,float,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnScopeImpl: androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier,float,boolean)")
    }

    /**
     * Like indexInLine, reads no state and throws, so callers cannot tell which line an item
     * landed on.
     */
    override val lineIndex: Int
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnScopeImpl: int getLineIndex()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnScopeImpl: int getLineIndex()")
        }

    /**
     * Same pattern as maxWidth: the Dp result is never built from the Float constructor argument.
     */
    override val maxHeightInLine: Dp
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnScopeImpl: float getMaxHeightInLine-D9Ej5fM()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnScopeImpl: float getMaxHeightInLine-D9Ej5fM()")
        }

    /**
     * Any fraction, including values outside 0 to 1, goes straight to the throw. The receiver
     * Modifier is never returned unchanged.
     */
    override fun Modifier.fillMaxColumnWidth(fraction: Float): Modifier {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnScopeImpl: androidx.compose.ui.Modifier fillMaxColumnWidth(androidx.compose.ui.Modifier,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnScopeImpl: androidx.compose.ui.Modifier fillMaxColumnWidth(androidx.compose.ui.Modifier,float)")
    }

    /**
     * This overload takes a fixed VerticalAlignmentLine instead of a per-Measurable block. It
     * behaves identically: log, then throw.
     */
    override fun Modifier.alignBy(alignmentLine: VerticalAlignmentLine): Modifier {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnScopeImpl: androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier,androidx.compose.ui.layout.VerticalAlignmentLine)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnScopeImpl: androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier,androidx.compose.ui.layout.VerticalAlignmentLine)")
    }

    /**
     * The Alignment.Horizontal argument is ignored; no modifier is chained onto the receiver.
     */
    override fun Modifier.align(alignment: Alignment.Horizontal): Modifier {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnScopeImpl: androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier,androidx.compose.ui.Alignment\$Horizontal)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnScopeImpl: androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier,androidx.compose.ui.Alignment\$Horizontal)")
    }

    /**
     * Public constructor whose marker parameter is nullable and never read. It does not delegate
     * to the private constructor; it logs and throws on its own.
     */
    constructor(
        lineIndex: Int,
        indexInLine: Int,
        maxWidth: Float,
        maxHeightInLine: Float,
        marker: DefaultConstructorMarker?
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnScopeImpl: void <init>(int,int,float,float,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.ContextualFlowColumnScopeImpl: void <init>(int,int,float,float,kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
