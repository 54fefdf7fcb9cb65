/*
 * Declares a placement callback built from five lists, three Ints, two nullable Ints and a
 * FabPlacement, and every path through it ends in failure. The initializer and both invoke
 * overloads log a fixed SEVERE message on the logger named [R8] and then throw a RuntimeException
 * carrying that text, so nothing is placed.
 */
package androidx.compose.material

import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class fa_2(
    placeables: List<*>,
    placeables2: List<*>,
    placeables3: List<*>,
    placeables4: List<*>,
    placeables5: List<*>,
    i: Int,
    i2: Int,
    i3: Int,
    num: Int?,
    fabPlacement: FabPlacement,
    num2: Int?
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        // The condition is constant, so the exception fires on every construction, regardless of
        // the list sizes or whether the nullable Ints are null.
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$ScaffoldLayout\$1\$1\$1: void <init>(java.util.List,java.util.List,java.util.List,java.util.List,java.util.List,int,int,int,java.lang.Integer,androidx.compose.material.FabPlacement,java.lang.Integer)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$ScaffoldLayout\$1\$1\$1: void <init>(java.util.List,java.util.List,java.util.List,java.util.List,java.util.List,int,int,int,java.lang.Integer,androidx.compose.material.FabPlacement,java.lang.Integer)")
        }
    }
    override fun invoke(obj: Any?): Any {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$ScaffoldLayout\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$ScaffoldLayout\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
    /**
     * This PlacementScope overload mirrors the generic invoke: it logs, then throws, and never
     * returns normally.
     */
    fun invoke(scope: Placeable.PlacementScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$ScaffoldLayout\$1\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$ScaffoldLayout\$1\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }
}
