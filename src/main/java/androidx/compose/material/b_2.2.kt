/*
 * b_2 is a one-argument Lambda built from two Placeable objects and two Int positions, with a
 * typed method c that receives a Placeable.PlacementScope. Its init block, invoke and c each write
 * a SEVERE record to the same named Logger and throw a RuntimeException with the same message, so
 * construction never completes and no placeable is placed.
 */
package androidx.compose.material

import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class b_2(
    firstPlaceable: Placeable,
    firstPosition: Int,
    secondPlaceable: Placeable,
    secondPosition: Int
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * No position value, negative or zero included, lets construction proceed past this block.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogBaselineLayout\$2\$1: void <init>(androidx.compose.ui.layout.Placeable,int,androidx.compose.ui.layout.Placeable,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogBaselineLayout\$2\$1: void <init>(androidx.compose.ui.layout.Placeable,int,androidx.compose.ui.layout.Placeable,int)")
    }

    /**
     * This is the Function1 entry, and it throws for any placement scope.
     */
    override fun invoke(placementScope: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogBaselineLayout\$2\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogBaselineLayout\$2\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * The method throws before placing either Placeable in the scope.
     */
    fun c(placementScope: Placeable.PlacementScope) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogBaselineLayout\$2\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogBaselineLayout\$2\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }
}
