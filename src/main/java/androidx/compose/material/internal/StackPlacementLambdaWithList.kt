/*
 * Defines a placement callback built from a list of Placeable objects, intended to run inside
 * Placeable.PlacementScope. Construction and every call end in a logged RuntimeException. The
 * constructor, invoke and placeContent each log a SEVERE record to a logger looked up by name,
 * then throw with the same text. No path returns normally, and the list's contents, including an
 * empty list, make no difference.
 */
package androidx.compose.material.internal

import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

class StackPlacementLambdaWithList(placeables: List<Placeable>) : Lambda<Unit>(0), Function1<Placeable.PlacementScope, Unit> {
    /**
     * Runs on every construction, so the list is never kept and no instance is returned.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$SimpleStack\$1\$3: void <init>(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$SimpleStack\$1\$3: void <init>(java.util.List)")
    }

    /**
     * This is the Function1 entry point; the call always throws.
     */
    override fun invoke(p1: Placeable.PlacementScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$SimpleStack\$1\$3: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$SimpleStack\$1\$3: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * A separate direct method with the same scope type as invoke, with its own message text.
     */
    fun placeContent(scope: Placeable.PlacementScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$SimpleStack\$1\$3: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$SimpleStack\$1\$3: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }
}
