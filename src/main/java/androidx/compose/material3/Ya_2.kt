/*
 * Declares Ya_2 as a Lambda that is also a one-argument function, with a typed c over a
 * Placeable.PlacementScope and an untyped invoke. Its constructor takes four Placeables, a
 * Boolean, five Floats, four Ints and a MeasureScope. Like every member, it writes a severe log
 * record and then throws a RuntimeException with the same text, naming
 * NavigationBarKt$placeLabelAndIcon$1.
 */
package androidx.compose.material3

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub for a class removed by shrinking: every member logs the missing member and throws.
internal class Ya_2 : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * c places nothing: it never reads the PlacementScope, so a layout that calls it during
     * placement gets the exception.
     */
    public fun c(scope: Placeable.PlacementScope?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$placeLabelAndIcon\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$placeLabelAndIcon\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * The Placeables, numbers and MeasureScope are dropped, not stored. Argument order matters
     * with fifteen positional parameters, and the descriptor in the message lists the same types
     * in the same order.
     */
    internal constructor(
        firstPlaceable: Placeable?,
        flag: Boolean,
        firstFloat: Float,
        secondPlaceable: Placeable?,
        firstInt: Int,
        secondFloat: Float,
        thirdFloat: Float,
        thirdPlaceable: Placeable?,
        secondInt: Int,
        fourthFloat: Float,
        fourthPlaceable: Placeable?,
        thirdInt: Int,
        fifthFloat: Float,
        fourthInt: Int,
        measureScope: MeasureScope?
    ) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$placeLabelAndIcon\$1: void <init>(androidx.compose.ui.layout.Placeable,boolean,float,androidx.compose.ui.layout.Placeable,int,float,float,androidx.compose.ui.layout.Placeable,int,float,androidx.compose.ui.layout.Placeable,int,float,int,androidx.compose.ui.layout.MeasureScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$placeLabelAndIcon\$1: void <init>(androidx.compose.ui.layout.Placeable,boolean,float,androidx.compose.ui.layout.Placeable,int,float,float,androidx.compose.ui.layout.Placeable,int,float,androidx.compose.ui.layout.Placeable,int,float,int,androidx.compose.ui.layout.MeasureScope)")
    }

    /**
     * invoke does not forward to c. It logs and throws under its own descriptor, so the log shows
     * which entry point was used.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$placeLabelAndIcon\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$placeLabelAndIcon\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
