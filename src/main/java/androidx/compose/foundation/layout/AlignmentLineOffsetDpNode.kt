/*
 * Declares a layout modifier node meant to hold an alignment line and before and after Dp
 * distances, which can be changed in place through the var setters, and to measure its child in
 * measure. Every member writes a severe record to a fixed-name logger and then throws a
 * RuntimeException with the same text. That includes the constructor, each getter and setter, and
 * measure. The init block always throws, so an instance is never fully built and the mutable
 * properties never hold a value. None of the constructor parameters is kept in a field.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import java.util.logging.Logger

internal class AlignmentLineOffsetDpNode(
    alignmentLine: AlignmentLine,
    before: Dp,
    after: Dp
) : Modifier.Node(), LayoutModifierNode {
    /**
     * The record is logged before the throw, so it is written even though construction is aborted.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetDpNode: void <init>(androidx.compose.ui.layout.AlignmentLine,float,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetDpNode: void <init>(androidx.compose.ui.layout.AlignmentLine,float,float)")
    }

    /**
     * The setter ignores value and throws. The getter has no field to read, so a write could never
     * be seen through a later read.
     */
    var alignmentLine: AlignmentLine
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetDpNode: androidx.compose.ui.layout.AlignmentLine getAlignmentLine()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetDpNode: androidx.compose.ui.layout.AlignmentLine getAlignmentLine()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetDpNode: void setAlignmentLine(androidx.compose.ui.layout.AlignmentLine)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetDpNode: void setAlignmentLine(androidx.compose.ui.layout.AlignmentLine)")
        }

    /**
     * Dp is a value class over a float, so the JVM getter returns a float and the setter takes
     * one, matching the signatures in the logged text.
     */
    var before: Dp
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetDpNode: float getBefore-D9Ej5fM()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetDpNode: float getBefore-D9Ej5fM()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetDpNode: void setBefore-0680j_4(float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetDpNode: void setBefore-0680j_4(float)")
        }

    var after: Dp
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetDpNode: float getAfter-D9Ej5fM()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetDpNode: float getAfter-D9Ej5fM()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetDpNode: void setAfter-0680j_4(float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetDpNode: void setAfter-0680j_4(float)")
        }

    /**
     * Layout entry point of LayoutModifierNode. It receives the child measurable and the incoming
     * constraints, which at the JVM level are passed as a long, and must return a MeasureResult.
     * Here it logs and throws instead, so no result is ever produced.
     */
    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetDpNode: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetDpNode: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)")
    }
}
