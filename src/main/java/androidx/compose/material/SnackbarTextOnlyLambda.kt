/*
 * Declares a one-argument function object built from a list of placeables and a height and applied
 * to a Placeable.PlacementScope. Every member logs a SEVERE record and throws RuntimeException, so
 * nothing is placed.
 */
package androidx.compose.material

import androidx.compose.ui.layout.Placeable
import java.util.ArrayList
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrinker placeholder: every member logs the missing method and throws.
internal class SnackbarTextOnlyLambda : Lambda<Any?>, Function1<Any?, Any?> {

    /**
     * Places no Placeable. A layout pass that runs this placement block gets the RuntimeException.
     */
    fun invoke(scope: Placeable.PlacementScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$TextOnlySnackbar\$2\$2: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$TextOnlySnackbar\$2\$2: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * The ArrayList is neither copied nor read, and height is not checked, so an empty list or a
     * zero height fails the same way.
     */
    constructor(placeables: ArrayList<*>, height: Int) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$TextOnlySnackbar\$2\$2: void <init>(java.util.ArrayList,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$TextOnlySnackbar\$2\$2: void <init>(java.util.ArrayList,int)")
    }

    /**
     * Untyped entry point reached through Function1.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$TextOnlySnackbar\$2\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$TextOnlySnackbar\$2\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
