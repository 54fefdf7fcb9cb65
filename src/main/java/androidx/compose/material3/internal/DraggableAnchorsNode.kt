/*
 * A layout modifier node that measures its child with the incoming constraints and reports the
 * child's size as its own. It passes that size and the constraints to anchorsProvider and hands
 * the two parts of the result to anchorState.M. It then places the child offset along one axis by
 * a value read from anchorState. The measuredOnce flag links D7 and measure: measure sets it on a
 * lookahead pass and D7 clears it.
 */
package androidx.compose.material3.internal

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import java.util.logging.Logger
import kotlin.math.roundToInt

internal class DraggableAnchorsNode(
    internal var anchorState: AnchoredDraggableState<Any?>,
    private var anchorsProvider: Function2<IntSize, Constraints, Pair<q0_2<Any?>, Any?>>,
    internal var orientation: Orientation
) : Modifier.Node(), LayoutModifierNode {
    /**
     * It becomes true after the first lookahead pass, and only D7 sets it back to false.
     */
    private var measuredOnce = false

    /**
     * Clearing the flag here makes the next lookahead pass recompute the anchors.
     */
    override fun D7() {
        measuredOnce = false
    }

    // R8 removed this getter's code: calling it logs the error and throws.
    fun getAnchors(): Function2<IntSize, Constraints, Pair<q0_2<Any?>, Any?>> {
        // Calling this getter always fails: it logs, then throws.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.DraggableAnchorsNode: kotlin.jvm.functions.Function2 getAnchors()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.DraggableAnchorsNode: kotlin.jvm.functions.Function2 getAnchors()")
    }

    /**
     * Only replaces the field. The new provider is used the next time measure recomputes anchors.
     */
    fun setAnchorsProvider(function: Function2<IntSize, Constraints, Pair<q0_2<Any?>, Any?>>) {
        anchorsProvider = function
    }

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        // Anchors are recomputed on every regular pass, but only on the first lookahead pass.
        if (!isLookingAhead || !measuredOnce) {
            // The provider sees the child's measured size, not the size of the constraints. For
            // example, a 100×40 child under loose constraints gives IntSize(100, 40).
            val pair = anchorsProvider.invoke(IntSize(placeable.width, placeable.height), constraints)
            anchorState.M(pair.first, pair.second)
        }
        // Trace: on the first lookahead pass the flag is false, so the anchors are computed and
        // the flag becomes true. Later lookahead passes skip the computation. Regular passes
        // compute the anchors and leave the flag as it is.
        measuredOnce = isLookingAhead || measuredOnce
        return layout(placeable.width, placeable.height) {
            // Lookahead and regular passes read the offset through different anchorState calls, so
            // the two passes can place the child at different positions.
            val position = if (this@measure.isLookingAhead) {
                anchorState.p().f(anchorState.A())
            } else {
                anchorState.E()
            }
            // The offset is applied only along the node's orientation.
            val x = if (orientation == Orientation.Horizontal) position else 0.0f
            val y = if (orientation != Orientation.Vertical) 0.0f else position
            placeable.j(x.roundToInt(), y.roundToInt())
        }
    }
}
