/*
 * Builds a one-argument function object from two lists, a MeasureScope, a Float and an Int, with a
 * typed entry that takes a Placeable.PlacementScope. Each member logs a severe record to the
 * "[R8]" logger and then throws a RuntimeException carrying the same message. Because the
 * constructor throws, nothing is ever placed through this class.
 */
package androidx.compose.material3

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Stand-in for a class removed by shrinking: every member logs the missing original and fails.
internal class h_2(
    firstList: List<*>,
    measureScope: MeasureScope,
    amount: Float,
    count: Int,
    secondList: List<*>
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Takes a PlacementScope but places no element; it only logs and throws.
     */
    fun c(placementScope: Placeable.PlacementScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$AlertDialogFlowRow\$1\$1\$2: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$AlertDialogFlowRow\$1\$1\$2: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * The five constructor arguments are parameters only, not stored properties. The message lists
     * their types in the same order: List, MeasureScope, float, int, List. This block's throw
     * stops construction.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$AlertDialogFlowRow\$1\$1\$2: void <init>(java.util.List,androidx.compose.ui.layout.MeasureScope,float,int,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$AlertDialogFlowRow\$1\$1\$2: void <init>(java.util.List,androidx.compose.ui.layout.MeasureScope,float,int,java.util.List)")
    }

    /**
     * Generic entry point; the argument is not examined and the call always ends in
     * RuntimeException.
     */
    override fun invoke(argument: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$AlertDialogFlowRow\$1\$1\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$AlertDialogFlowRow\$1\$1\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
