/*
 * Holds mutable layout facts for a flow layout item: its line index, its position within that
 * line, and the largest main and cross axis sizes; update overwrites all four fields in place.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Defaults give line zero, position zero and zero sizes.
 */
internal class FlowLineInfo(
    lineIndex: Int = 0,
    positionInLine: Int = 0,
    maxMainAxisSize: Dp = 0.dp,
    maxCrossAxisSize: Dp = 0.dp
) {
    internal fun update(
        lineIndex: Int,
        positionInLine: Int,
        maxMainAxisSize: Dp,
        maxCrossAxisSize: Dp
    ) {
        mLineIndex = lineIndex
        mPositionInLine = positionInLine
        mMaxCrossAxisSize = maxCrossAxisSize
        mMaxMainAxisSize = maxMainAxisSize
    }

    internal var mLineIndex: Int = lineIndex

    internal var mMaxCrossAxisSize: Dp = maxCrossAxisSize

    internal var mMaxMainAxisSize: Dp = maxMainAxisSize

    internal var mPositionInLine: Int = positionInLine
}
