/*
 * Stands as a one-argument lambda taking two Placeable values, a MeasureScope, two ints and two
 * nullable Integer values. Its constructor and both call paths log a SEVERE record and then throw
 * a RuntimeException carrying the same message. Since the init block throws, none of the seven
 * arguments is kept and no placement is ever performed.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

internal class Nd(placeable: Placeable?, placeable2: Placeable?, measureScope: MeasureScope?, i: Int, i2: Int, num: Int?, num2: Int?) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Logging comes first so that the record survives even when a caller catches the exception
     * raised on the next line.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TabKt\$TabBaselineLayout\$2\$1\$1: void <init>(androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.MeasureScope,int,int,java.lang.Integer,java.lang.Integer)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$TabBaselineLayout\$2\$1\$1: void <init>(androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.MeasureScope,int,int,java.lang.Integer,java.lang.Integer)")
    }

    override fun invoke(obj: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TabKt\$TabBaselineLayout\$2\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$TabBaselineLayout\$2\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * c accepts a nullable PlacementScope but never reads it, so nothing is placed whatever scope
     * is passed.
     */
    fun c(placementScope: Placeable.PlacementScope?) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TabKt\$TabBaselineLayout\$2\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$TabBaselineLayout\$2\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }
}
