/*
 * Fails whenever it is built or run: both paths log a SEVERE record on the "[R8]" logger and throw
 * a RuntimeException with identical text. It is typed as a one-argument function over
 * Placeable.PlacementScope, the receiver a layout's placement block uses, with Lambda arity 1. It
 * is built from a list and a LinksTextMeasurePolicy.
 */
package androidx.compose.foundation.text

import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/** Placeholder for a lambda whose code was removed by shrinking; every member logs and throws. */
internal class MeasureLinksPlacement(
    linkPlaceables: List<*>?,
    measurePolicy: LinksTextMeasurePolicy?
) : Lambda<Unit>(1), Function1<Placeable.PlacementScope, Unit> {

    /**
     * Logging comes before the throw, so a record remains even when the exception is caught
     * upstream. Construction never completes.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.LinksTextMeasurePolicy\$measure\$1: void <init>(java.util.List,androidx.compose.foundation.text.LinksTextMeasurePolicy)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.LinksTextMeasurePolicy\$measure\$1: void <init>(java.util.List,androidx.compose.foundation.text.LinksTextMeasurePolicy)")
    }

    /**
     * Leaves only by throwing, so nothing is positioned within the scope it receives.
     */
    override fun invoke(placementScope: Placeable.PlacementScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.LinksTextMeasurePolicy\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.LinksTextMeasurePolicy\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }
}
