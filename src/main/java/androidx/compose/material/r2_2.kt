/*
 * Declares a one-argument lambda taking a Placeable.PlacementScope, constructed with seventeen
 * layout values. These include a Function0, a MeasureScope, several Int sizes, a Float offset, a
 * BottomSheetState and five lists. The init block and both invoke overloads each log one SEVERE
 * record under "[R8]" and throw RuntimeException. Construction therefore fails, and no entry of
 * the five lists is read, placed or changed.
 */
package androidx.compose.material

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// R8 removed the bodies of this class: every member logs the missing method and throws.
internal class r2_2(
    bottomBarHeight: Function0<*>?,
    topBarWidth: Int,
    measureScope: MeasureScope?,
    layoutWidth: Int,
    layoutHeight: Int,
    sheetOffset: Float,
    sheetWidth: Int,
    sheetHeight: Int,
    sheetState: BottomSheetState?,
    density: Int,
    sheetPeekHeight: Int,
    sheetPlaceables: List<*>?,
    topBarPlaceables: List<*>?,
    fabPlaceables: List<*>?,
    snackbarPlaceables: List<*>?,
    bodyPlaceables: List<*>?,
    topBarHeight: Int
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Typed overload returning Unit; the signature accepts a null PlacementScope, which ends in
     * the same throw, and nothing is placed first.
     */
    fun invoke(placementScope: Placeable.PlacementScope?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$1\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$1\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * Empty or null lists and zero or negative sizes make no difference, because nothing is
     * checked before the throw.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$1\$1\$1: void <init>(kotlin.jvm.functions.Function0,int,androidx.compose.ui.layout.MeasureScope,int,int,float,int,int,androidx.compose.material.BottomSheetState,int,int,java.util.List,java.util.List,java.util.List,java.util.List,java.util.List,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$1\$1\$1: void <init>(kotlin.jvm.functions.Function0,int,androidx.compose.ui.layout.MeasureScope,int,int,float,int,int,androidx.compose.material.BottomSheetState,int,int,java.util.List,java.util.List,java.util.List,java.util.List,java.util.List,int)")
    }

    /**
     * Does not cast p1 or forward to the typed overload; it logs the Object signature and throws.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
