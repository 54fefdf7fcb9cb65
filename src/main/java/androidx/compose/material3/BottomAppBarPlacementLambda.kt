/*
 * Defines a placement callback over a Placeable in which every entry point writes a SEVERE record
 * to a named java.util.logging logger and then throws a RuntimeException with the same text. The
 * init block throws unconditionally, so no instance can be constructed, and neither invoke
 * overload is reachable through a live object.
 */
package androidx.compose.material3

import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class BottomAppBarPlacementLambda(
    placeable: Placeable
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * The log call comes before the throw so the record is written even when a caller catches the
     * exception; the placeable argument is never stored.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$5\$1\$1: void <init>(androidx.compose.ui.layout.Placeable)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$5\$1\$1: void <init>(androidx.compose.ui.layout.Placeable)")
    }

    /**
     * Places nothing: it logs, then throws, so it never returns.
     */
    fun invoke(placementScope: Placeable.PlacementScope) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$5\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$5\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * Generic Function1 entry; it does not forward to the typed overload above but logs and throws
     * on its own, whatever p1 holds, including null.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$5\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$5\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
