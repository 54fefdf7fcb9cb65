/*
 * Defines a one-argument Lambda for a Placeable.PlacementScope whose constructor and both invoke
 * methods log a severe "[R8]" record and then throw a RuntimeException carrying the same text, so
 * nothing is placed. The constructor accepts nine values, among them four lists, a SheetState, a
 * Function0 and three Ints. It stores none of them because it throws first.
 */
package androidx.compose.material3

import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: every member reports the missing method and throws.
internal class O0_2 : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * The scope argument is ignored, and any call reaching this overload ends in the
     * RuntimeException.
     */
    fun invoke(scope: Placeable.PlacementScope?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$2\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$2\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    constructor(contentPlaceables: List<*>?, contentWidth: Int, sheetPlaceables: List<*>?, sheetState: SheetState?, sheetOffset: Function0<*>?, sheetPeekHeight: Int, snackbarPlaceables: List<*>?, fabPlaceables: List<*>?, snackbarHeight: Int) : super(
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$2\$1\$1: void <init>(java.util.List,int,java.util.List,androidx.compose.material3.SheetState,kotlin.jvm.functions.Function0,int,java.util.List,java.util.List,int)")
            // The message spells out all nine JVM parameter types in constructor order, which lets
            // a log reader tell this constructor apart.
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$2\$1\$1: void <init>(java.util.List,int,java.util.List,androidx.compose.material3.SheetState,kotlin.jvm.functions.Function0,int,java.util.List,java.util.List,int)")
        } else 0
    )

    /**
     * Function1 dispatch reaches this erased form, which does not forward p1 to the typed
     * overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$2\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BottomSheetScaffoldKt\$BottomSheetScaffoldLayout\$2\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
