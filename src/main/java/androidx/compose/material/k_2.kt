/*
 * An internal Lambda subclass implementing Function1, built from two lists, a MeasureScope, a
 * Float spacing and an Int count, none of them stored. Each of its three members logs a SEVERE
 * record through java.util.logging and then throws RuntimeException. No placement is ever
 * performed, and an empty or null list changes nothing.
 */
package androidx.compose.material

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Anonymous lambda for AlertDialog FlowRow placement
internal class k_2(
    measurables: List<Any>,
    state: MeasureScope,
    horizontalSpacing: Float,
    maxItemsInEachRow: Int,
    sizes: List<Any>
) : Lambda<Any?>(run {
    // Fails before the superclass constructor is called
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogFlowRow\$1\$1\$2: void <init>(java.util.List,androidx.compose.ui.layout.MeasureScope,float,int,java.util.List)")
    /**
     * Because the throw happens inside the superclass argument, the object is never initialised,
     * and the caller sees the RuntimeException come from the constructor call itself.
     */
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogFlowRow\$1\$1\$2: void <init>(java.util.List,androidx.compose.ui.layout.MeasureScope,float,int,java.util.List)")
}), Function1<Any?, Any?> {
    // Takes a Placeable.PlacementScope but places no Placeable. Whatever maxItemsInEachRow or
    // horizontalSpacing were passed, the outcome is the same exception.
    fun c(scope: Placeable.PlacementScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogFlowRow\$1\$1\$2: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogFlowRow\$1\$1\$2: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    // Does not cast o or delegate to c; it logs and throws for every input.
    override fun invoke(o: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogFlowRow\$1\$1\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogFlowRow\$1\$1\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
