/*
 * Defines a placement callback for Placeable.PlacementScope that never places anything.
 * Construction, invoke, placeContent and companion initialization each log a SEVERE record to a
 * logger looked up by name. Each then throws a RuntimeException with the same text, so the failure
 * is recorded before the stack unwinds. The messages differ per entry point, so the log identifies
 * whether the failure came from construction, a call or initialization.
 */
package androidx.compose.material.internal

import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

class StackPlacementLambda : Lambda<Unit>(0), Function1<Placeable.PlacementScope, Unit> {
    /**
     * Runs on every construction, so a constructor call always throws and yields no instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$SimpleStack\$1\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$SimpleStack\$1\$1: void <init>()")
    }

    /**
     * This is the Function1 entry point that a layout would call during placement; the scope is
     * not used and the call always throws.
     */
    override fun invoke(p1: Placeable.PlacementScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$SimpleStack\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$SimpleStack\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * A separate direct method taking the same scope as invoke, with its own message text.
     */
    fun placeContent(scope: Placeable.PlacementScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$SimpleStack\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$SimpleStack\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    companion object {
        /**
         * Runs when the companion object initializes. On the JVM, a throw during class
         * initialization surfaces as ExceptionInInitializerError, and later accesses to the failed
         * class fail again.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$SimpleStack\$1\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt\$SimpleStack\$1\$1: void <clinit>()")
        }
    }
}
