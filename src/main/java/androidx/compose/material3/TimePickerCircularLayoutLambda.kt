/*
 * Receives a Placeable, a list of Placeables, a second Placeable, a long and two floats for a
 * placement callback, yet each member only writes a SEVERE log record and throws a
 * RuntimeException. Because init throws, the list is never iterated and no child is positioned.
 * The PlacementScope overload and the generic overload each fail on their own, with matching log
 * and exception text.
 */
package androidx.compose.material3

import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * list may hold any number of Placeables; nothing here reads its size or elements.
 */
internal class TimePickerCircularLayoutLambda(
    placeable: Placeable,
    list: List<Placeable>,
    placeable2: Placeable,
    j: Long,
    f: Float,
    f2: Float
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Log, then throw; no instance is produced.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$CircularLayout\$1\$1\$1: void <init>(androidx.compose.ui.layout.Placeable,java.util.List,androidx.compose.ui.layout.Placeable,long,float,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$CircularLayout\$1\$1\$1: void <init>(androidx.compose.ui.layout.Placeable,java.util.List,androidx.compose.ui.layout.Placeable,long,float,float)")
    }

    /**
     * Positions nothing on the scope.
     */
    fun invoke(placementScope: Placeable.PlacementScope) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$CircularLayout\$1\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$CircularLayout\$1\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * Does not forward to the typed overload; p1 is ignored.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$CircularLayout\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$CircularLayout\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
