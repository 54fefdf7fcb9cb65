/*
 * Declares a Compose layout modifier node that can never be constructed, because its init block
 * logs a SEVERE record to the logger named "[R8]" and then throws a RuntimeException with the same
 * text. The three constructor parameters are not val or var, so nothing is stored. The properties
 * with the same names have custom accessors and no backing field.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.TextUnit
import java.util.logging.Logger

// Stripped by R8 tree shaking: every member logs the missing method and throws.
private class AlignmentLineOffsetTextUnitNode(
    alignmentLine: AlignmentLine,
    before: TextUnit,
    after: TextUnit
) : LayoutModifierNode, Modifier.Node() {
    /**
     * This block runs during construction, before any caller can see the object, so every attempt
     * to create this node ends here and the AlignmentLine and TextUnit arguments are dropped.
     */
    init {
        // Logging comes before the throw, so the SEVERE record exists even if a caller catches and
        // swallows the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitNode: void <init>(androidx.compose.ui.layout.AlignmentLine,long,long)")
        // The exception message matches the logged text, so a stack trace can be matched to its
        // log entry by string.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitNode: void <init>(androidx.compose.ui.layout.AlignmentLine,long,long)")
    }

    /**
     * This property has no backing field, and both accessors throw, so it neither holds nor
     * returns a line.
     */
    var alignmentLine: AlignmentLine
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitNode: androidx.compose.ui.layout.AlignmentLine getAlignmentLine()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitNode: androidx.compose.ui.layout.AlignmentLine getAlignmentLine()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitNode: void setAlignmentLine(androidx.compose.ui.layout.AlignmentLine)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitNode: void setAlignmentLine(androidx.compose.ui.layout.AlignmentLine)")
        }

    /**
     * The signature in the message shows TextUnit as long because TextUnit is an inline value
     * class, so search logs using that form.
     */
    var before: TextUnit
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitNode: long getBefore-XSAIIZE()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitNode: long getBefore-XSAIIZE()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitNode: void setBefore--R2X_6o(long)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitNode: void setBefore--R2X_6o(long)")
        }

    /**
     * Reading or writing after throws before any value is touched.
     */
    var after: TextUnit
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitNode: long getAfter-XSAIIZE()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitNode: long getAfter-XSAIIZE()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitNode: void setAfter--R2X_6o(long)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitNode: void setAfter--R2X_6o(long)")
        }

    /**
     * Compose calls measure during layout for a LayoutModifierNode. Here it throws before using
     * measurable or constraints, so no MeasureResult is ever produced.
     */
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitNode: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineOffsetTextUnitNode: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)")
    }
}
