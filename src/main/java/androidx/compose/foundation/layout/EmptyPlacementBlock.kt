package androidx.compose.foundation.layout

import androidx.compose.ui.layout.Placeable

/**
 * One shared block serves every measure pass. It places nothing because the spacer has no
 * children.
 */
val EmptyPlacementBlock = { _: Placeable.PlacementScope ->
    // placeable is not placed
}
