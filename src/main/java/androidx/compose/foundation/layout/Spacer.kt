/*
 * Emits a childless layout node that takes the given modifier and sizes itself through
 * SpacerMeasurePolicy, placing nothing.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

@Composable
@NonRestartableComposable
fun Spacer(modifier: Modifier) {
    Layout(
        measurePolicy = SpacerMeasurePolicy,
        modifier = modifier
    )

}
