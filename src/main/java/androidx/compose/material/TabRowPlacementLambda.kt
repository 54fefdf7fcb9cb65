/*
 * Every member of this tab row placement lambda fails. The constructor takes the tab list, a
 * SubcomposeMeasureScope, a divider slot, a width, row constraints packed into a Long, a start
 * offset, an indicator slot, the measured tab placeables and a height. None of them is stored, and
 * init throws. The erased invoke(Any?) and the invoke typed with Placeable.PlacementScope each log
 * a SEVERE message naming their signature and throw a RuntimeException. No tab, divider or
 * indicator is subcomposed or placed.
 */
package androidx.compose.material

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeMeasureScope
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Body removed by the shrinker: every member logs the missing-method error and throws.
internal class TabRowPlacementLambda internal constructor(
    tabs: List<*>,
    measureScope: SubcomposeMeasureScope,
    divider: Function2<Any?, Any?, Any?>,
    width: Int,
    tabsRowConstraints: Long,
    tabsStartOffset: Int,
    indicator: Function3<*, *, *, *>,
    tabsPlaceables: List<*>,
    height: Int
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Throws on every construction, before any of the nine arguments is used. The SEVERE line is
     * written first so it is kept even if the exception is caught.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$2\$1\$1\$1: void <init>(java.util.List,androidx.compose.ui.layout.SubcomposeMeasureScope,kotlin.jvm.functions.Function2,int,long,int,kotlin.jvm.functions.Function3,java.util.List,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$2\$1\$1\$1: void <init>(java.util.List,androidx.compose.ui.layout.SubcomposeMeasureScope,kotlin.jvm.functions.Function2,int,long,int,kotlin.jvm.functions.Function3,java.util.List,int)")
    }

    /**
     * Erased Function1 entry point. It throws without casting its argument to a PlacementScope.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$2\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$2\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Typed overload. It places no placeable and computes no offset; it logs and throws with its
     * own signature text.
     */
    fun invoke(placementScope: Placeable.PlacementScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$2\$1\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$2\$1\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }
}
