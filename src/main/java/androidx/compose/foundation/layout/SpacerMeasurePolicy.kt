/*
 * Sizes a leaf node to its constraints only when they are fixed, otherwise to zero, and places
 * nothing.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

internal object SpacerMeasurePolicy : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        // Width constraints of 100..100 give 100; 50..200 give 0, because only min equal to max
        // counts as fixed.
        return layout(
                if (constraints.hasFixedWidth) constraints.minWidth else 0,
                if (constraints.hasFixedHeight) constraints.minHeight else 0,
                placementBlock = EmptyPlacementBlock
        )
    }
}
