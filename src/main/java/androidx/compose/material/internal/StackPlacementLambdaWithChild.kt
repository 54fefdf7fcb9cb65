/*
 * Defines a placement callback built from a single Placeable, intended to run inside
 * Placeable.PlacementScope, but construction and each call always fail. The constructor, invoke
 * and placeContent each log a SEVERE record to a named java.util.logging logger. Each then throws
 * a RuntimeException with identical text. Because the init block throws unconditionally, no caller
 * ever holds an instance to invoke.
 */
package androidx.compose.material.internal

import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

class StackPlacementLambdaWithChild(placeable: Placeable) : Lambda<Unit>(0), Function1<Placeable.PlacementScope, Unit> {
    /**
     * Runs during construction before the object is returned, so every construction ends here.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$SimpleStack\$1\$2: void <init>(androidx.compose.ui.layout.Placeable)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$SimpleStack\$1\$2: void <init>(androidx.compose.ui.layout.Placeable)")
    }

    /**
     * This is the Function1 entry point; the scope is not read and the call never returns
     * normally.
     */
    override fun invoke(p1: Placeable.PlacementScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$SimpleStack\$1\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$SimpleStack\$1\$2: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Takes the same scope type as invoke but is a separate method with its own message.
     */
    fun placeContent(scope: Placeable.PlacementScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$SimpleStack\$1\$2: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$SimpleStack\$1\$2: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }
}
