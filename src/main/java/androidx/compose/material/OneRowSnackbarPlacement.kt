/*
 * Carries two placeables with precomputed coordinates for the placement step of a one-row snackbar
 * layout: the text at a y offset, and the action at an x and a y offset. Construction and invoke
 * both log a severe message to the "[R8]" logger and throw a RuntimeException with the same text.
 */
package androidx.compose.material

import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger

/**
 * Placement block of the one-row snackbar layout. Its members were stripped by R8 tree shaking,
 * so each one logs the failure and throws.
 */
private class OneRowSnackbarPlacement(
    private val textPlaceable: Placeable,
    private val textY: Int,
    private val actionPlaceable: Placeable,
    private val actionX: Int,
    private val actionY: Int
) : (Placeable.PlacementScope) -> Unit {
    init {
        // The three integers are stored without any range check before this throws.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$OneRowSnackbar\$2\$1\$2: void <init>(androidx.compose.ui.layout.Placeable,int,androidx.compose.ui.layout.Placeable,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$OneRowSnackbar\$2\$1\$2: void <init>(androidx.compose.ui.layout.Placeable,int,androidx.compose.ui.layout.Placeable,int,int)")
    }

    override fun invoke(scope: Placeable.PlacementScope) {
        // No placeable is placed for any scope, so a layout that reaches this step fails rather
        // than drawing part of the row.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$OneRowSnackbar\$2\$1\$2: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$OneRowSnackbar\$2\$1\$2: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }
}
